// Stand-in for the sign-in service's REST resource AccountLoader, not rebuilt here.
package org.keycloak.services.resources.account;

public class AccountLoader {

    public AccountLoader() {
    }
}
