// Stand-in for the sign-in service's REST resource ClearKeysCacheResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheResource {

    public ClearKeysCacheResource() {
    }
}
