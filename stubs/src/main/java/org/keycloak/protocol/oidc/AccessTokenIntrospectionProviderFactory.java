// Stand-in for the sign-in service's provider factory AccessTokenIntrospectionProviderFactory, not rebuilt here.
package org.keycloak.protocol.oidc;

public class AccessTokenIntrospectionProviderFactory {
}
