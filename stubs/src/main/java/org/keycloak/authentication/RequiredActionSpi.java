// Stand-in for the sign-in service's SPI RequiredActionSpi, not rebuilt here.
package org.keycloak.authentication;

public class RequiredActionSpi {
}
