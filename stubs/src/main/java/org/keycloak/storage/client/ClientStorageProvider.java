// Stand-in for the sign-in service's provider interface ClientStorageProvider, not rebuilt here.
package org.keycloak.storage.client;

public interface ClientStorageProvider {
}
