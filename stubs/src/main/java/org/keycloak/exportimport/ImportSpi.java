// Stand-in for the sign-in service's SPI ImportSpi, not rebuilt here.
package org.keycloak.exportimport;

public class ImportSpi {
}
