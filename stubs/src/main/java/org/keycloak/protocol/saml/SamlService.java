// Stand-in for the sign-in service's REST resource SamlService, not rebuilt here.
package org.keycloak.protocol.saml;

public class SamlService {

    public SamlService() {
    }
}
