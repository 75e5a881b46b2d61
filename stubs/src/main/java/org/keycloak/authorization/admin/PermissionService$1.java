// Stand-in for the sign-in service's REST resource PermissionService$1, not rebuilt here.
package org.keycloak.authorization.admin;

public class PermissionService$1 {

    public PermissionService$1() {
    }
}
