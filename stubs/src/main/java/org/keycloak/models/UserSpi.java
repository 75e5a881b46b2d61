// Stand-in for the sign-in service's SPI UserSpi, not rebuilt here.
package org.keycloak.models;

public class UserSpi {
}
