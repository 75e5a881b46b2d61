// Stand-in for the sign-in service's provider interface UserFederatedStorageProvider, not rebuilt here.
package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider {
}
