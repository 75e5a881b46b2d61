// Stand-in for the sign-in service's REST resource ClearUserCacheResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource {

    public ClearUserCacheResource() {
    }
}
