// Stand-in for the sign-in service's REST resource ClearRealmCacheResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheResource {

    public ClearRealmCacheResource() {
    }
}
