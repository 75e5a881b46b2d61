// Stand-in for the sign-in service's REST resource ResourceServerService, not rebuilt here.
package org.keycloak.authorization.admin;

public class ResourceServerService {

    public ResourceServerService() {
    }
}
