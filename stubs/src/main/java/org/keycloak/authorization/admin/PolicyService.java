// Stand-in for the sign-in service's REST resource PolicyService, not rebuilt here.
package org.keycloak.authorization.admin;

public class PolicyService {

    public PolicyService() {
    }
}
