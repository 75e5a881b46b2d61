// Stand-in for the sign-in service's provider interface FormAuthenticator, not rebuilt here.
package org.keycloak.authentication;

public interface FormAuthenticator {
}
