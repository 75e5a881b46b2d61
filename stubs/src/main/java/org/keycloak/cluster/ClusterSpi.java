// Stand-in for the sign-in service's SPI ClusterSpi, not rebuilt here.
package org.keycloak.cluster;

public class ClusterSpi {
}
