// Stand-in for the sign-in service's provider factory HttpBasicAuthenticatorFactory, not rebuilt here.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
