// Stand-in for the sign-in service's provider interface Authenticator, not rebuilt here.
package org.keycloak.authentication;

public interface Authenticator {
}
