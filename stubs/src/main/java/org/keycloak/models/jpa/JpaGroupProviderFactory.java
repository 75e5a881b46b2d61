// Stand-in for the sign-in service's provider factory JpaGroupProviderFactory, not rebuilt here.
package org.keycloak.models.jpa;

public class JpaGroupProviderFactory {
}
