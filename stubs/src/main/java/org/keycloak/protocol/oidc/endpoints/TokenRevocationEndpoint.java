// Stand-in for the sign-in service's REST resource TokenRevocationEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint {

    public TokenRevocationEndpoint() {
    }
}
