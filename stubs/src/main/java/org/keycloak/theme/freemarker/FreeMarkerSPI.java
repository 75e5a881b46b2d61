// Stand-in for the sign-in service's SPI FreeMarkerSPI, not rebuilt here.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI {
}
