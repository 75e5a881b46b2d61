// Stand-in for the sign-in service's REST resource PolicyTypeService, not rebuilt here.
package org.keycloak.authorization.admin;

public class PolicyTypeService {

    public PolicyTypeService() {
    }
}
