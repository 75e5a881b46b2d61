// Stand-in for the sign-in service's SPI ClientScopeSpi, not rebuilt here.
package org.keycloak.models;

public class ClientScopeSpi {
}
