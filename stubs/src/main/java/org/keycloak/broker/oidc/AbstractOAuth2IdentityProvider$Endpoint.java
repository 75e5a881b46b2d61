// Stand-in for the sign-in service's REST resource AbstractOAuth2IdentityProvider$Endpoint, not rebuilt here.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint {

    public AbstractOAuth2IdentityProvider$Endpoint() {
    }
}
