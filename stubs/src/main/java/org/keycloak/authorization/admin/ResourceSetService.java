// Stand-in for the sign-in service's REST resource ResourceSetService, not rebuilt here.
package org.keycloak.authorization.admin;

public class ResourceSetService {

    public ResourceSetService() {
    }
}
