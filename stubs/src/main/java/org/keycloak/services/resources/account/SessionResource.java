// Stand-in for the sign-in service's REST resource SessionResource, not rebuilt here.
package org.keycloak.services.resources.account;

public class SessionResource {

    public SessionResource() {
    }
}
