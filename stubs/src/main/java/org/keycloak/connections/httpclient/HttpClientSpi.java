// Stand-in for the sign-in service's SPI HttpClientSpi, not rebuilt here.
package org.keycloak.connections.httpclient;

public class HttpClientSpi {
}
