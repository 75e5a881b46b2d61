// Stand-in for the sign-in service's provider factory UmaWellKnownProviderFactory, not rebuilt here.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
