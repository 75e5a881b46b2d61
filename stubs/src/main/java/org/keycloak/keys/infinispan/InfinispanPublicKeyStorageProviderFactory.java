// Stand-in for the sign-in service's provider factory InfinispanPublicKeyStorageProviderFactory, not rebuilt here.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
