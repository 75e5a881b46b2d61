// Stand-in for the sign-in service's provider interface GroupStorageProvider, not rebuilt here.
package org.keycloak.storage.group;

public interface GroupStorageProvider {
}
