// Stand-in for the sign-in service's REST resource ClientInitialAccessResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource {

    public ClientInitialAccessResource() {
    }
}
