// Stand-in for the sign-in service's REST resource BackchannelAuthenticationEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint {

    public BackchannelAuthenticationEndpoint() {
    }
}
