// Stand-in for the sign-in service's REST resource AuthenticationManagementResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {

    public AuthenticationManagementResource() {
    }
}
