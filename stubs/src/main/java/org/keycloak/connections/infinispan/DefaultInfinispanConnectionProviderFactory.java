// Stand-in for the sign-in service's provider factory DefaultInfinispanConnectionProviderFactory, not rebuilt here.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
