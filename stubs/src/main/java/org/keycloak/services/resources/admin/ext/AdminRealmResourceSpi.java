// Stand-in for the sign-in service's SPI AdminRealmResourceSpi, not rebuilt here.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
