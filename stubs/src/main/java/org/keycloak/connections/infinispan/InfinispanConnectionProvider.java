// Stand-in for the sign-in service's provider interface InfinispanConnectionProvider, not rebuilt here.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
