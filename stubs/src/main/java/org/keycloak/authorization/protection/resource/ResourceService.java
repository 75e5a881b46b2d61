// Stand-in for the sign-in service's REST resource ResourceService, not rebuilt here.
package org.keycloak.authorization.protection.resource;

public class ResourceService {

    public ResourceService() {
    }
}
