// Stand-in for the sign-in service's REST resource CorsPreflightService, not rebuilt here.
package org.keycloak.services.resources.account;

public class CorsPreflightService {

    public CorsPreflightService() {
    }
}
