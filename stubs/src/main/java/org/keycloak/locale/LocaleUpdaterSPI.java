// Stand-in for the sign-in service's SPI LocaleUpdaterSPI, not rebuilt here.
package org.keycloak.locale;

public class LocaleUpdaterSPI {
}
