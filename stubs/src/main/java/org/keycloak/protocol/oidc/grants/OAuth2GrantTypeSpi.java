// Stand-in for the sign-in service's SPI OAuth2GrantTypeSpi, not rebuilt here.
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantTypeSpi {
}
