// Stand-in for the sign-in service's provider interface CachePublicKeyProvider, not rebuilt here.
package org.keycloak.models.cache;

public interface CachePublicKeyProvider {
}
