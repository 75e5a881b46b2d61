// Stand-in for the sign-in service's SPI GroupSpi, not rebuilt here.
package org.keycloak.models;

public class GroupSpi {
}
