// Stand-in for the sign-in service's SPI DBLockSpi, not rebuilt here.
package org.keycloak.models.dblock;

public class DBLockSpi {
}
