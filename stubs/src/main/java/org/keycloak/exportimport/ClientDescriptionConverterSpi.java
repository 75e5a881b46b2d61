// Stand-in for the sign-in service's SPI ClientDescriptionConverterSpi, not rebuilt here.
package org.keycloak.exportimport;

public class ClientDescriptionConverterSpi {
}
