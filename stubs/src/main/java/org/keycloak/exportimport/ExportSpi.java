// Stand-in for the sign-in service's SPI ExportSpi, not rebuilt here.
package org.keycloak.exportimport;

public class ExportSpi {
}
