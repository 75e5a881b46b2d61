// Stand-in for the sign-in service's provider interface UserLoginFailureProvider, not rebuilt here.
package org.keycloak.models;

public interface UserLoginFailureProvider {
}
