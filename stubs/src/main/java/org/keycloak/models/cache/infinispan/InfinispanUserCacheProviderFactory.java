// Stand-in for the sign-in service's provider factory InfinispanUserCacheProviderFactory, not rebuilt here.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory {
}
