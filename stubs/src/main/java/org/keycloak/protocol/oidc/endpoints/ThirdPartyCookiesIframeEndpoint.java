// Stand-in for the sign-in service's REST resource ThirdPartyCookiesIframeEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint {

    public ThirdPartyCookiesIframeEndpoint() {
    }
}
