// Stand-in for the sign-in service's SPI CookieSpi, not rebuilt here.
package org.keycloak.cookie;

public class CookieSpi {
}
