// Stand-in for the sign-in service's SPI UserFederatedStorageProviderSpi, not rebuilt here.
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi {
}
