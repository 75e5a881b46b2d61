// Stand-in for the sign-in service's provider factory KeycloakOIDCClientInstallation, not rebuilt here.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation {
}
