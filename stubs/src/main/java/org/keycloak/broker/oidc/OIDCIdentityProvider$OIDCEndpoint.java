// Stand-in for the sign-in service's REST resource OIDCIdentityProvider$OIDCEndpoint, not rebuilt here.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint {

    public OIDCIdentityProvider$OIDCEndpoint() {
    }
}
