// Stand-in for the sign-in service's REST resource DefaultClientRegistrationProvider, not rebuilt here.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {

    public DefaultClientRegistrationProvider() {
    }
}
