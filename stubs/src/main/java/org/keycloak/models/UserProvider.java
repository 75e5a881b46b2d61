// Stand-in for the sign-in service's provider interface UserProvider, not rebuilt here.
package org.keycloak.models;

public interface UserProvider {
}
