// Stand-in for the sign-in service's REST resource PolicyResourceService, not rebuilt here.
package org.keycloak.authorization.admin;

public class PolicyResourceService {

    public PolicyResourceService() {
    }
}
