// Stand-in for the sign-in service's provider factory DenyAccessAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.access;

public class DenyAccessAuthenticatorFactory {
}
