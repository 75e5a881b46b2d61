// Stand-in for the sign-in service's SPI RealmManagerSpi, not rebuilt here.
package org.keycloak.services.managers;

public class RealmManagerSpi {
}
