// Stand-in for the sign-in service's provider interface ClientScopeStorageProvider, not rebuilt here.
package org.keycloak.storage.clientscope;

public interface ClientScopeStorageProvider {
}
