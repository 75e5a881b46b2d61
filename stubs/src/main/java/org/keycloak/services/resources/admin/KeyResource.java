// Stand-in for the sign-in service's REST resource KeyResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class KeyResource {

    public KeyResource() {
    }
}
