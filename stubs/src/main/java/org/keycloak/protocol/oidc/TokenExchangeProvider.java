// Stand-in for the sign-in service's provider interface TokenExchangeProvider, not rebuilt here.
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider {
}
