// Stand-in for the sign-in service's SPI ClientPolicyConditionSpi, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi {
}
