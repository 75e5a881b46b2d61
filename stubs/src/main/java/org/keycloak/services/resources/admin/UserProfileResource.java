// Stand-in for the sign-in service's REST resource UserProfileResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class UserProfileResource {

    public UserProfileResource() {
    }
}
