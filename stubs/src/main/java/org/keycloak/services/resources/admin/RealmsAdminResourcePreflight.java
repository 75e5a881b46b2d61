// Stand-in for the sign-in service's REST resource RealmsAdminResourcePreflight, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RealmsAdminResourcePreflight {

    public RealmsAdminResourcePreflight() {
    }
}
