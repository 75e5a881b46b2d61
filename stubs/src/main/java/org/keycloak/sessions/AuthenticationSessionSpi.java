// Stand-in for the sign-in service's SPI AuthenticationSessionSpi, not rebuilt here.
package org.keycloak.sessions;

public class AuthenticationSessionSpi {
}
