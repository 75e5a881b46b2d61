// Stand-in for the sign-in service's SPI RealmResourceSPI, not rebuilt here.
package org.keycloak.services.resource;

public class RealmResourceSPI {
}
