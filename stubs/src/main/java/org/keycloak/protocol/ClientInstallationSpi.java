// Stand-in for the sign-in service's SPI ClientInstallationSpi, not rebuilt here.
package org.keycloak.protocol;

public class ClientInstallationSpi {
}
