// Stand-in for the sign-in service's SPI LocaleSelectorSPI, not rebuilt here.
package org.keycloak.locale;

public class LocaleSelectorSPI {
}
