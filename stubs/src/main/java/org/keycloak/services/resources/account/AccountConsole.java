// Stand-in for the sign-in service's REST resource AccountConsole, not rebuilt here.
package org.keycloak.services.resources.account;

public class AccountConsole {

    public AccountConsole() {
    }
}
