// Stand-in for the sign-in service's provider factory AllowAccessAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
