// Stand-in for the sign-in service's REST resource ClientScopesResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientScopesResource {

    public ClientScopesResource() {
    }
}
