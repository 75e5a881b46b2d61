// Stand-in for the sign-in service's SPI DeploymentStateSpi, not rebuilt here.
package org.keycloak.models;

public class DeploymentStateSpi {
}
