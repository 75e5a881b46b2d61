// Stand-in for the sign-in service's provider factory UserSessionLimitsAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}
