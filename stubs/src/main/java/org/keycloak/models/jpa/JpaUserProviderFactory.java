// Stand-in for the sign-in service's provider factory JpaUserProviderFactory, not rebuilt here.
package org.keycloak.models.jpa;

public class JpaUserProviderFactory {
}
