// Stand-in for the sign-in service's provider factory DefaultTokenExchangeProviderFactory, not rebuilt here.
package org.keycloak.protocol.oidc;

public class DefaultTokenExchangeProviderFactory {
}
