// Stand-in for the sign-in service's provider factory ResetOTP, not rebuilt here.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetOTP {
}
