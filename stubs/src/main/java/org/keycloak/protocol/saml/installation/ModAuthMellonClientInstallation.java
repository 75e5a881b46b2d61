// Stand-in for the sign-in service's provider factory ModAuthMellonClientInstallation, not rebuilt here.
package org.keycloak.protocol.saml.installation;

public class ModAuthMellonClientInstallation {
}
