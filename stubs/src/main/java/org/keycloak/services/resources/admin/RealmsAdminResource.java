// Stand-in for the sign-in service's REST resource RealmsAdminResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RealmsAdminResource {

    public RealmsAdminResource() {
    }
}
