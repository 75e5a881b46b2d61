// Stand-in for the sign-in service's REST resource ResourceService, not rebuilt here.
package org.keycloak.services.resources.account.resources;

public class ResourceService {

    public ResourceService() {
    }
}
