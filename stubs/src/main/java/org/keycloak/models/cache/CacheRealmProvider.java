// Stand-in for the sign-in service's provider interface CacheRealmProvider, not rebuilt here.
package org.keycloak.models.cache;

public interface CacheRealmProvider {
}
