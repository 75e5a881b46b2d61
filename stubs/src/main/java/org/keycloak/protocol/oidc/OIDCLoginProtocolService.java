// Stand-in for the sign-in service's REST resource OIDCLoginProtocolService, not rebuilt here.
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {

    public OIDCLoginProtocolService() {
    }
}
