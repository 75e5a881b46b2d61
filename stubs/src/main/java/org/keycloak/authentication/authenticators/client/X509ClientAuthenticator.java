// Stand-in for the sign-in service's provider factory X509ClientAuthenticator, not rebuilt here.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
