// Stand-in for the sign-in service's provider interface DatastoreProvider, not rebuilt here.
package org.keycloak.storage;

public interface DatastoreProvider {
}
