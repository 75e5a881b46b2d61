// Stand-in for the sign-in service's provider factory ResetCredentialsActionTokenHandler, not rebuilt here.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
