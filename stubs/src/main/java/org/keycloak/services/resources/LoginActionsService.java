// Stand-in for the sign-in service's REST resource LoginActionsService, not rebuilt here.
package org.keycloak.services.resources;

public class LoginActionsService {

    public LoginActionsService() {
    }
}
