// Stand-in for the sign-in service's REST resource ResourcesService, not rebuilt here.
package org.keycloak.services.resources.account.resources;

public class ResourcesService {

    public ResourcesService() {
    }
}
