// Stand-in for the sign-in service's SPI ArtifactResolverSpi, not rebuilt here.
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi {
}
