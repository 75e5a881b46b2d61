// Stand-in for the sign-in service's provider interface StoreFactory, not rebuilt here.
package org.keycloak.authorization.store;

public interface StoreFactory {
}
