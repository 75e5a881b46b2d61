// Stand-in for the sign-in service's SPI ClientSpi, not rebuilt here.
package org.keycloak.models;

public class ClientSpi {
}
