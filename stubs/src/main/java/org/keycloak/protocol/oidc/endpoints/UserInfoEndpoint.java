// Stand-in for the sign-in service's REST resource UserInfoEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint {

    public UserInfoEndpoint() {
    }
}
