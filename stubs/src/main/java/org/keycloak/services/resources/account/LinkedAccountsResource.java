// Stand-in for the sign-in service's REST resource LinkedAccountsResource, not rebuilt here.
package org.keycloak.services.resources.account;

public class LinkedAccountsResource {

    public LinkedAccountsResource() {
    }
}
