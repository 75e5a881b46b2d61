// Stand-in for the sign-in service's provider factory InfinispanSingleUseObjectProviderFactory, not rebuilt here.
package org.keycloak.models.sessions.infinispan;

public class InfinispanSingleUseObjectProviderFactory {
}
