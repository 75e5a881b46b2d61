// Stand-in for the sign-in service's provider factory JpaClientScopeProviderFactory, not rebuilt here.
package org.keycloak.models.jpa;

public class JpaClientScopeProviderFactory {
}
