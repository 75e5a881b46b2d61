// Stand-in for the sign-in service's SPI ProtocolMapperSpi, not rebuilt here.
package org.keycloak.protocol;

public class ProtocolMapperSpi {
}
