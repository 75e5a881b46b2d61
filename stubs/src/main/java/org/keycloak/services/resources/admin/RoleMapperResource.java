// Stand-in for the sign-in service's REST resource RoleMapperResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RoleMapperResource {

    public RoleMapperResource() {
    }
}
