// Stand-in for the sign-in service's provider interface UserCache, not rebuilt here.
package org.keycloak.models.cache;

public interface UserCache {
}
