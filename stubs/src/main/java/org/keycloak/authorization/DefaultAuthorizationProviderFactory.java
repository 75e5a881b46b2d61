// Stand-in for the sign-in service's provider factory DefaultAuthorizationProviderFactory, not rebuilt here.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
