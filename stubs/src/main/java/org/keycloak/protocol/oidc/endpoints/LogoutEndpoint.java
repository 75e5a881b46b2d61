// Stand-in for the sign-in service's REST resource LogoutEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint {

    public LogoutEndpoint() {
    }
}
