// Stand-in for the sign-in service's SPI HostnameSpi, not rebuilt here.
package org.keycloak.urls;

public class HostnameSpi {
}
