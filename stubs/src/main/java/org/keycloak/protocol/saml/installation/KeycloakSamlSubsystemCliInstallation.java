// Stand-in for the sign-in service's provider factory KeycloakSamlSubsystemCliInstallation, not rebuilt here.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemCliInstallation {
}
