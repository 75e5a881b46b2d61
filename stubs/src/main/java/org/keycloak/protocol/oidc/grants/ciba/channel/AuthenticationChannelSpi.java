// Stand-in for the sign-in service's SPI AuthenticationChannelSpi, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
