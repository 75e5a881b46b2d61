// Stand-in for the sign-in service's SPI ResourceEncodingSpi, not rebuilt here.
package org.keycloak.encoding;

public class ResourceEncodingSpi {
}
