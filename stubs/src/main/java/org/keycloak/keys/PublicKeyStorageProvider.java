// Stand-in for the sign-in service's provider interface PublicKeyStorageProvider, not rebuilt here.
package org.keycloak.keys;

public interface PublicKeyStorageProvider {
}
