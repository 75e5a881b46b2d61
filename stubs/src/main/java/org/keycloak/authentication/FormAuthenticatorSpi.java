// Stand-in for the sign-in service's SPI FormAuthenticatorSpi, not rebuilt here.
package org.keycloak.authentication;

public class FormAuthenticatorSpi {
}
