// Stand-in for the sign-in service's provider interface UserSessionProvider, not rebuilt here.
package org.keycloak.models;

public interface UserSessionProvider {
}
