// Stand-in for the sign-in service's provider interface CachedStoreFactoryProvider, not rebuilt here.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
