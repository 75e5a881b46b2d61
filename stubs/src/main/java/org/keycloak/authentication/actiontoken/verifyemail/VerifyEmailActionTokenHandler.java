// Stand-in for the sign-in service's provider factory VerifyEmailActionTokenHandler, not rebuilt here.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
