// Stand-in for the sign-in service's REST resource PermissionTicketService, not rebuilt here.
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {

    public PermissionTicketService() {
    }
}
