// Stand-in for the sign-in service's provider factory ConditionalLoaAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory {
}
