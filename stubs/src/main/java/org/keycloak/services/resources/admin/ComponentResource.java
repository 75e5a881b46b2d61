// Stand-in for the sign-in service's REST resource ComponentResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ComponentResource {

    public ComponentResource() {
    }
}
