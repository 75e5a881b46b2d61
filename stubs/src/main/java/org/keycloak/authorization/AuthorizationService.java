// Stand-in for the sign-in service's REST resource AuthorizationService, not rebuilt here.
package org.keycloak.authorization;

public class AuthorizationService {

    public AuthorizationService() {
    }
}
