// Stand-in for the sign-in service's REST resource IdentityBrokerService, not rebuilt here.
package org.keycloak.services.resources;

public class IdentityBrokerService {

    public IdentityBrokerService() {
    }
}
