// Stand-in for the sign-in service's provider factory MicrosoftAuthenticatorOTPProvider, not rebuilt here.
package org.keycloak.authentication.otp;

public class MicrosoftAuthenticatorOTPProvider {
}
