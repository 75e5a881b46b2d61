// Stand-in for the sign-in service's REST resource CibaRootEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {

    public CibaRootEndpoint() {
    }
}
