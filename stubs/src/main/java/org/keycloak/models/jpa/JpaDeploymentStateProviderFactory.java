// Stand-in for the sign-in service's provider factory JpaDeploymentStateProviderFactory, not rebuilt here.
package org.keycloak.models.jpa;

public class JpaDeploymentStateProviderFactory {
}
