// Stand-in for the sign-in service's REST resource AdminExtResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {

    public AdminExtResource() {
    }
}
