// Stand-in for the sign-in service's provider interface ArtifactResolver, not rebuilt here.
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
