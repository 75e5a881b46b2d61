// Stand-in for the sign-in service's REST resource KeycloakOIDCIdentityProvider$KeycloakEndpoint, not rebuilt here.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint {

    public KeycloakOIDCIdentityProvider$KeycloakEndpoint() {
    }
}
