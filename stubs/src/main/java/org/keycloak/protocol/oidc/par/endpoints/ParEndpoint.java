// Stand-in for the sign-in service's REST resource ParEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {

    public ParEndpoint() {
    }
}
