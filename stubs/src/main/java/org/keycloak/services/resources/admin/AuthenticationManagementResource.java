// Stand-in for the sign-in service's REST resource AuthenticationManagementResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource {

    public AuthenticationManagementResource() {
    }
}
