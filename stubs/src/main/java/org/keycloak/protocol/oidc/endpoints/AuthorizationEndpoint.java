// Stand-in for the sign-in service's REST resource AuthorizationEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint {

    public AuthorizationEndpoint() {
    }
}
