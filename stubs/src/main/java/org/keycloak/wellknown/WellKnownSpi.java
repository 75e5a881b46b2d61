// Stand-in for the sign-in service's SPI WellKnownSpi, not rebuilt here.
package org.keycloak.wellknown;

public class WellKnownSpi {
}
