// Stand-in for the sign-in service's REST resource RoleContainerResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RoleContainerResource {

    public RoleContainerResource() {
    }
}
