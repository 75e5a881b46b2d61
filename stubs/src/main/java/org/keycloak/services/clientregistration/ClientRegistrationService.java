// Stand-in for the sign-in service's REST resource ClientRegistrationService, not rebuilt here.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {

    public ClientRegistrationService() {
    }
}
