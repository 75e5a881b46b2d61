// Stand-in for the sign-in service's SPI ThemeResourceSpi, not rebuilt here.
package org.keycloak.theme;

public class ThemeResourceSpi {
}
