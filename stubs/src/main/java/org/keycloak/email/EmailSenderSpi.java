// Stand-in for the sign-in service's SPI EmailSenderSpi, not rebuilt here.
package org.keycloak.email;

public class EmailSenderSpi {
}
