// Stand-in for the sign-in service's REST resource ClientPoliciesResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientPoliciesResource {

    public ClientPoliciesResource() {
    }
}
