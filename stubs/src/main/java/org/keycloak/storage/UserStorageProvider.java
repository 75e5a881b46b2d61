// Stand-in for the sign-in service's provider interface UserStorageProvider, not rebuilt here.
package org.keycloak.storage;

public interface UserStorageProvider {
}
