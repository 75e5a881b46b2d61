// Stand-in for the sign-in service's provider factory SpnegoAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.browser;

public class SpnegoAuthenticatorFactory {
}
