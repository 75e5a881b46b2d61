// Stand-in for the sign-in service's SPI ThemeSelectorSpi, not rebuilt here.
package org.keycloak.theme;

public class ThemeSelectorSpi {
}
