// Stand-in for the sign-in service's SPI JpaConnectionSpi, not rebuilt here.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi {
}
