// Stand-in for the sign-in service's CacheManagerFactory, its cache, not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
