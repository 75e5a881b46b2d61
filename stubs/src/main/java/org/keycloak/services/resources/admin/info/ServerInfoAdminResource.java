// Stand-in for the sign-in service's REST resource ServerInfoAdminResource, not rebuilt here.
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {

    public ServerInfoAdminResource() {
    }
}
