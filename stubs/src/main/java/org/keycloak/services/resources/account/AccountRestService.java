// Stand-in for the sign-in service's REST resource AccountRestService, not rebuilt here.
package org.keycloak.services.resources.account;

public class AccountRestService {

    public AccountRestService() {
    }
}
