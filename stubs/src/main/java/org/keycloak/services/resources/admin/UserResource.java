// Stand-in for the sign-in service's REST resource UserResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class UserResource {

    public UserResource() {
    }
}
