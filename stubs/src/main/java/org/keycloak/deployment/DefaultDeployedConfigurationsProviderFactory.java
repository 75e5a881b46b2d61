// Stand-in for the sign-in service's provider factory DefaultDeployedConfigurationsProviderFactory, not rebuilt here.
package org.keycloak.deployment;

public class DefaultDeployedConfigurationsProviderFactory {
}
