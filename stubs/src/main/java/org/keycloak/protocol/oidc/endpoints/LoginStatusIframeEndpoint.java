// Stand-in for the sign-in service's REST resource LoginStatusIframeEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint {

    public LoginStatusIframeEndpoint() {
    }
}
