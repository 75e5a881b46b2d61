// Stand-in for the sign-in service's REST resource ClientRoleMappingsResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource {

    public ClientRoleMappingsResource() {
    }
}
