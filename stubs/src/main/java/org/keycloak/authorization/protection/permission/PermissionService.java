// Stand-in for the sign-in service's REST resource PermissionService, not rebuilt here.
package org.keycloak.authorization.protection.permission;

public class PermissionService {

    public PermissionService() {
    }
}
