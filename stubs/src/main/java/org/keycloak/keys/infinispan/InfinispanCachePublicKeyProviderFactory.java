// Stand-in for the sign-in service's provider factory InfinispanCachePublicKeyProviderFactory, not rebuilt here.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory {
}
