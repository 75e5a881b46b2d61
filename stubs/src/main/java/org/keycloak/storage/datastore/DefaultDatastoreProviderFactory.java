// Stand-in for the sign-in service's provider factory DefaultDatastoreProviderFactory, not rebuilt here.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
