// Stand-in for the sign-in service's provider factory InfinispanStickySessionEncoderProviderFactory, not rebuilt here.
package org.keycloak.models.sessions.infinispan;

public class InfinispanStickySessionEncoderProviderFactory {
}
