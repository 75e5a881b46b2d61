// Stand-in for the sign-in service's SPI UserSessionPersisterSpi, not rebuilt here.
package org.keycloak.models.session;

public class UserSessionPersisterSpi {
}
