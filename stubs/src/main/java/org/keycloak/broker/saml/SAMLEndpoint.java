// Stand-in for the sign-in service's REST resource SAMLEndpoint, not rebuilt here.
package org.keycloak.broker.saml;

public class SAMLEndpoint {

    public SAMLEndpoint() {
    }
}
