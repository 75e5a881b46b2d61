// Stand-in for the sign-in service's SPI UserStorageProviderSpi, not rebuilt here.
package org.keycloak.storage;

public class UserStorageProviderSpi {
}
