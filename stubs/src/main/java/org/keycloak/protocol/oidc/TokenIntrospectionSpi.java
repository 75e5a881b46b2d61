// Stand-in for the sign-in service's SPI TokenIntrospectionSpi, not rebuilt here.
package org.keycloak.protocol.oidc;

public class TokenIntrospectionSpi {
}
