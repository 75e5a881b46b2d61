// Stand-in for the sign-in service's provider factory RefreshTokenIntrospectionProviderFactory, not rebuilt here.
package org.keycloak.protocol.oidc;

public class RefreshTokenIntrospectionProviderFactory {
}
