// Stand-in for the sign-in service's SPI CorsSpi, not rebuilt here.
package org.keycloak.services.cors;

public class CorsSpi {
}
