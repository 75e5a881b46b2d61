// Stand-in for the sign-in service's SPI DatastoreSpi, not rebuilt here.
package org.keycloak.storage;

public class DatastoreSpi {
}
