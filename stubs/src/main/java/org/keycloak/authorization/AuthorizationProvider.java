// Stand-in for the sign-in service's provider interface AuthorizationProvider, not rebuilt here.
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
