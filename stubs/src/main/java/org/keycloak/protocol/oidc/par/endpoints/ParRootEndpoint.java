// Stand-in for the sign-in service's REST resource ParRootEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {

    public ParRootEndpoint() {
    }
}
