// Stand-in for the sign-in service's SPI InfinispanConnectionSpi, not rebuilt here.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi {
}
