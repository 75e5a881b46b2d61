// Stand-in for the sign-in service's SPI IdentityProviderMapperSpi, not rebuilt here.
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi {
}
