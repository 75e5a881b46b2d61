// Stand-in for the sign-in service's provider factory InfinispanAuthenticationSessionProviderFactory, not rebuilt here.
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory {
}
