// Stand-in for the sign-in service's provider factory QuarkusInfinispanConnectionFactory, not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class QuarkusInfinispanConnectionFactory {
}
