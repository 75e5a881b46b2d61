// Stand-in for the sign-in service's REST resource SamlEcpProfileService, not rebuilt here.
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {

    public SamlEcpProfileService() {
    }
}
