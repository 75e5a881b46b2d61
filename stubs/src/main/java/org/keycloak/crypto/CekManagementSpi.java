// Stand-in for the sign-in service's SPI CekManagementSpi, not rebuilt here.
package org.keycloak.crypto;

public class CekManagementSpi {
}
