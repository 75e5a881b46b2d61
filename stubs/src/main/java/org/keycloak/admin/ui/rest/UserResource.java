// Stand-in for the sign-in service's REST resource UserResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class UserResource {

    public UserResource() {
    }
}
