// Stand-in for the sign-in service's provider factory DefaultSamlArtifactResolverFactory, not rebuilt here.
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory {
}
