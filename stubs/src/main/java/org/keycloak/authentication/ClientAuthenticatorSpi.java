// Stand-in for the sign-in service's SPI ClientAuthenticatorSpi, not rebuilt here.
package org.keycloak.authentication;

public class ClientAuthenticatorSpi {
}
