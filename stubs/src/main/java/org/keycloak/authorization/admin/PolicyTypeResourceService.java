// Stand-in for the sign-in service's REST resource PolicyTypeResourceService, not rebuilt here.
package org.keycloak.authorization.admin;

public class PolicyTypeResourceService {

    public PolicyTypeResourceService() {
    }
}
