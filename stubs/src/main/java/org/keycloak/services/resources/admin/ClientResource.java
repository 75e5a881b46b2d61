// Stand-in for the sign-in service's REST resource ClientResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientResource {

    public ClientResource() {
    }
}
