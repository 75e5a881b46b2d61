// Stand-in for the sign-in service's provider interface DeploymentStateProvider, not rebuilt here.
package org.keycloak.models;

public interface DeploymentStateProvider {
}
