// Stand-in for the sign-in service's SPI RealmSpi, not rebuilt here.
package org.keycloak.models;

public class RealmSpi {
}
