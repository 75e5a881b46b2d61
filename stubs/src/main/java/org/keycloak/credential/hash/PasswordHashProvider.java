// Stand-in for the sign-in service's provider interface PasswordHashProvider, not rebuilt here.
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
