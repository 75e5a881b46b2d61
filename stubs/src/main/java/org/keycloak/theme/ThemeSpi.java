// Stand-in for the sign-in service's SPI ThemeSpi, not rebuilt here.
package org.keycloak.theme;

public class ThemeSpi {
}
