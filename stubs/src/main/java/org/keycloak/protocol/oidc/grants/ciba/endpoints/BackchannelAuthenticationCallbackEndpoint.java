// Stand-in for the sign-in service's REST resource BackchannelAuthenticationCallbackEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {

    public BackchannelAuthenticationCallbackEndpoint() {
    }
}
