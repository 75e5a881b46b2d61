// Stand-in for the sign-in service's provider factory FreeOTPProvider, not rebuilt here.
package org.keycloak.authentication.otp;

public class FreeOTPProvider {
}
