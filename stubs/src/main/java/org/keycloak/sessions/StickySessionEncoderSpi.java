// Stand-in for the sign-in service's SPI StickySessionEncoderSpi, not rebuilt here.
package org.keycloak.sessions;

public class StickySessionEncoderSpi {
}
