// Stand-in for the sign-in service's provider factory GoogleAuthenticatorProvider, not rebuilt here.
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider {
}
