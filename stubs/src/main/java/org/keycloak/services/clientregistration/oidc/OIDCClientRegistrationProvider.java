// Stand-in for the sign-in service's REST resource OIDCClientRegistrationProvider, not rebuilt here.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {

    public OIDCClientRegistrationProvider() {
    }
}
