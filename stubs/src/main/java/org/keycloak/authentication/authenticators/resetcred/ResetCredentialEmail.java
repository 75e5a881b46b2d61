// Stand-in for the sign-in service's provider factory ResetCredentialEmail, not rebuilt here.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetCredentialEmail {
}
