// Stand-in for the sign-in service's provider factory InfinispanCacheRealmProviderFactory, not rebuilt here.
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
