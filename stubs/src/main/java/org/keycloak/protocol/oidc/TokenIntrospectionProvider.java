// Stand-in for the sign-in service's provider interface TokenIntrospectionProvider, not rebuilt here.
package org.keycloak.protocol.oidc;

public interface TokenIntrospectionProvider {
}
