// Stand-in for the sign-in service's provider interface RoleStorageProvider, not rebuilt here.
package org.keycloak.storage.role;

public interface RoleStorageProvider {
}
