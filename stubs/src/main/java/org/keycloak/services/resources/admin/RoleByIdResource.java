// Stand-in for the sign-in service's REST resource RoleByIdResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RoleByIdResource {

    public RoleByIdResource() {
    }
}
