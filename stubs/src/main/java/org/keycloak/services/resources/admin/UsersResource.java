// Stand-in for the sign-in service's REST resource UsersResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class UsersResource {

    public UsersResource() {
    }
}
