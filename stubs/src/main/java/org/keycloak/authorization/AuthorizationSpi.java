// Stand-in for the sign-in service's SPI AuthorizationSpi, not rebuilt here.
package org.keycloak.authorization;

public class AuthorizationSpi {
}
