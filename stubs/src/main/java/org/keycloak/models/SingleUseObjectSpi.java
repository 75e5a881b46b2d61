// Stand-in for the sign-in service's SPI SingleUseObjectSpi, not rebuilt here.
package org.keycloak.models;

public class SingleUseObjectSpi {
}
