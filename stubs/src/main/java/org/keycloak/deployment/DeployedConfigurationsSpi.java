// Stand-in for the sign-in service's SPI DeployedConfigurationsSpi, not rebuilt here.
package org.keycloak.deployment;

public class DeployedConfigurationsSpi {
}
