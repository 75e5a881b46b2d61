// Stand-in for the sign-in service's SPI MigrationSpi, not rebuilt here.
package org.keycloak.migration;

public class MigrationSpi {
}
