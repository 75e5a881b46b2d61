// Stand-in for the sign-in service's REST resource ClientRegistrationPolicyResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientRegistrationPolicyResource {

    public ClientRegistrationPolicyResource() {
    }
}
