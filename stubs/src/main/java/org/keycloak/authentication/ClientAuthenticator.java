// Stand-in for the sign-in service's provider interface ClientAuthenticator, not rebuilt here.
package org.keycloak.authentication;

public interface ClientAuthenticator {
}
