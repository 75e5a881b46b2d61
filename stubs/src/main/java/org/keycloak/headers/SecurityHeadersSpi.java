// Stand-in for the sign-in service's SPI SecurityHeadersSpi, not rebuilt here.
package org.keycloak.headers;

public class SecurityHeadersSpi {
}
