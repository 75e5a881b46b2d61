// Stand-in for the sign-in service's SPI CredentialSpi, not rebuilt here.
package org.keycloak.credential;

public class CredentialSpi {
}
