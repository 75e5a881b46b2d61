// Stand-in for the sign-in service's REST resource TokenEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class TokenEndpoint {

    public TokenEndpoint() {
    }
}
