// Stand-in for the sign-in service's REST resource UserManagedPermissionService, not rebuilt here.
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {

    public UserManagedPermissionService() {
    }
}
