// Stand-in for the sign-in service's REST resource UsersResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class UsersResource {

    public UsersResource() {
    }
}
