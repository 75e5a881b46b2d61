// Stand-in for the sign-in service's REST resource AccountCredentialResource, not rebuilt here.
package org.keycloak.services.resources.account;

public class AccountCredentialResource {

    public AccountCredentialResource() {
    }
}
