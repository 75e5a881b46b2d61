// Stand-in for the sign-in service's provider factory JpaRealmProviderFactory, not rebuilt here.
package org.keycloak.models.jpa;

public class JpaRealmProviderFactory {
}
