// Stand-in for the sign-in service's REST resource PermissionService, not rebuilt here.
package org.keycloak.authorization.admin;

public class PermissionService {

    public PermissionService() {
    }
}
