// Stand-in for the sign-in service's REST resource ScopeService, not rebuilt here.
package org.keycloak.authorization.admin;

public class ScopeService {

    public ScopeService() {
    }
}
