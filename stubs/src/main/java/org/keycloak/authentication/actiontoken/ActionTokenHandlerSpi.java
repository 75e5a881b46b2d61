// Stand-in for the sign-in service's SPI ActionTokenHandlerSpi, not rebuilt here.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi {
}
