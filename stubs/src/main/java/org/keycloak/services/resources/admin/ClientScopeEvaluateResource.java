// Stand-in for the sign-in service's REST resource ClientScopeEvaluateResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource {

    public ClientScopeEvaluateResource() {
    }
}
