// Stand-in for the sign-in service's SPI AuthenticatorSpi, not rebuilt here.
package org.keycloak.authentication;

public class AuthenticatorSpi {
}
