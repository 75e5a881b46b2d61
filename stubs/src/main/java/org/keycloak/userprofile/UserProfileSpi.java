// Stand-in for the sign-in service's SPI UserProfileSpi, not rebuilt here.
package org.keycloak.userprofile;

public class UserProfileSpi {
}
