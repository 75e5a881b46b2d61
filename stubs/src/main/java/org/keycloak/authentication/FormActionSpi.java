// Stand-in for the sign-in service's SPI FormActionSpi, not rebuilt here.
package org.keycloak.authentication;

public class FormActionSpi {
}
