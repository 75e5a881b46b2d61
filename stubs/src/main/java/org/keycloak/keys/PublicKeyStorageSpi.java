// Stand-in for the sign-in service's SPI PublicKeyStorageSpi, not rebuilt here.
package org.keycloak.keys;

public class PublicKeyStorageSpi {
}
