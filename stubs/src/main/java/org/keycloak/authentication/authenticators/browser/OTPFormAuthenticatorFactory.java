// Stand-in for the sign-in service's provider factory OTPFormAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.browser;

public class OTPFormAuthenticatorFactory {
}
