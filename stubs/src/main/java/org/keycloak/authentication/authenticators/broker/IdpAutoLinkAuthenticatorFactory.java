// Stand-in for the sign-in service's provider factory IdpAutoLinkAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.broker;

public class IdpAutoLinkAuthenticatorFactory {
}
