// Stand-in for the sign-in service's REST resource TokenIntrospectionEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint {

    public TokenIntrospectionEndpoint() {
    }
}
