// Stand-in for the sign-in service's SPI KeySpi, not rebuilt here.
package org.keycloak.keys;

public class KeySpi {
}
