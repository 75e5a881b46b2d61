// Stand-in for the sign-in service's provider interface OTPApplicationProvider, not rebuilt here.
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider {
}
