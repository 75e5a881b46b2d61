// Stand-in for the sign-in service's REST resource ClientProfilesResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientProfilesResource {

    public ClientProfilesResource() {
    }
}
