// Stand-in for the sign-in service's SPI JpaUpdaterSpi, not rebuilt here.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi {
}
