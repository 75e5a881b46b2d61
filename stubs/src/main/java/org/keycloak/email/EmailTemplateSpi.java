// Stand-in for the sign-in service's SPI EmailTemplateSpi, not rebuilt here.
package org.keycloak.email;

public class EmailTemplateSpi {
}
