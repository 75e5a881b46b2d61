// Stand-in for the sign-in service's REST resource ClientsResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientsResource {

    public ClientsResource() {
    }
}
