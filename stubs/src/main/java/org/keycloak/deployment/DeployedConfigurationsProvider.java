// Stand-in for the sign-in service's provider interface DeployedConfigurationsProvider, not rebuilt here.
package org.keycloak.deployment;

public interface DeployedConfigurationsProvider {
}
