// Stand-in for the sign-in service's REST resource AdminCorsPreflightService, not rebuilt here.
package org.keycloak.services.resources.admin;

public class AdminCorsPreflightService {

    public AdminCorsPreflightService() {
    }
}
