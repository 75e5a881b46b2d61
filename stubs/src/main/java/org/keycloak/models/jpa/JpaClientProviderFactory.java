// Stand-in for the sign-in service's provider factory JpaClientProviderFactory, not rebuilt here.
package org.keycloak.models.jpa;

public class JpaClientProviderFactory {
}
