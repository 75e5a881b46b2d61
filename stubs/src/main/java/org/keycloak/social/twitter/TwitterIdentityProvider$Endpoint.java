// Stand-in for the sign-in service's REST resource TwitterIdentityProvider$Endpoint, not rebuilt here.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint {

    public TwitterIdentityProvider$Endpoint() {
    }
}
