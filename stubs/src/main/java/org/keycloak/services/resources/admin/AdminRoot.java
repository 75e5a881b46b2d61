// Stand-in for the sign-in service's REST resource AdminRoot, not rebuilt here.
package org.keycloak.services.resources.admin;

public class AdminRoot {

    public AdminRoot() {
    }
}
