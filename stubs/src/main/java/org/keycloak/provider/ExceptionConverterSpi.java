// Stand-in for the sign-in service's SPI ExceptionConverterSpi, not rebuilt here.
package org.keycloak.provider;

public class ExceptionConverterSpi {
}
