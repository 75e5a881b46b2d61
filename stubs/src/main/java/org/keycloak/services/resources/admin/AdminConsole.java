// Stand-in for the sign-in service's REST resource AdminConsole, not rebuilt here.
package org.keycloak.services.resources.admin;

public class AdminConsole {

    public AdminConsole() {
    }
}
