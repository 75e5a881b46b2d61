// Stand-in for the sign-in service's REST resource ClientScopeResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientScopeResource {

    public ClientScopeResource() {
    }
}
