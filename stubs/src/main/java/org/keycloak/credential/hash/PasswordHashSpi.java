// Stand-in for the sign-in service's SPI PasswordHashSpi, not rebuilt here.
package org.keycloak.credential.hash;

public class PasswordHashSpi {
}
