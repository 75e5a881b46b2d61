// Stand-in for the sign-in service's SPI SignatureSpi, not rebuilt here.
package org.keycloak.crypto;

public class SignatureSpi {
}
