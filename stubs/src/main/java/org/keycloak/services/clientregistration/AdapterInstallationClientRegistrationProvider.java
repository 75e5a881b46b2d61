// Stand-in for the sign-in service's REST resource AdapterInstallationClientRegistrationProvider, not rebuilt here.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {

    public AdapterInstallationClientRegistrationProvider() {
    }
}
