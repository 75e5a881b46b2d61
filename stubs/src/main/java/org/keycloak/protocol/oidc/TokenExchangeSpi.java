// Stand-in for the sign-in service's SPI TokenExchangeSpi, not rebuilt here.
package org.keycloak.protocol.oidc;

public class TokenExchangeSpi {
}
