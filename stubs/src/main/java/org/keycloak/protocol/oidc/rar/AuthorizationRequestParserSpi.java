// Stand-in for the sign-in service's SPI AuthorizationRequestParserSpi, not rebuilt here.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi {
}
