// Stand-in for the sign-in service's provider interface AuthenticationSessionProvider, not rebuilt here.
package org.keycloak.sessions;

public interface AuthenticationSessionProvider {
}
