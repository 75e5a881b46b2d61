// Stand-in for the sign-in service's provider factory JpaUserFederatedStorageProviderFactory, not rebuilt here.
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
