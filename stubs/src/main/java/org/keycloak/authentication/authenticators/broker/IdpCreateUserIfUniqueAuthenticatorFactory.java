// Stand-in for the sign-in service's provider factory IdpCreateUserIfUniqueAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.broker;

public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
