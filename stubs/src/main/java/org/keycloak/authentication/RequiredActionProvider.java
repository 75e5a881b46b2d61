// Stand-in for the sign-in service's provider interface RequiredActionProvider, not rebuilt here.
package org.keycloak.authentication;

public interface RequiredActionProvider {
}
