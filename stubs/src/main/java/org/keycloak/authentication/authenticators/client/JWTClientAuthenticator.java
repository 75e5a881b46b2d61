// Stand-in for the sign-in service's provider factory JWTClientAuthenticator, not rebuilt here.
package org.keycloak.authentication.authenticators.client;

public class JWTClientAuthenticator {
}
