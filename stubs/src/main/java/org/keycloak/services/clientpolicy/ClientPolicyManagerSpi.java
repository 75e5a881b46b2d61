// Stand-in for the sign-in service's SPI ClientPolicyManagerSpi, not rebuilt here.
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi {
}
