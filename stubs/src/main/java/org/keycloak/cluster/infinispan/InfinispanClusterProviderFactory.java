// Stand-in for the sign-in service's provider factory InfinispanClusterProviderFactory, not rebuilt here.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
