// Stand-in for the sign-in service's SPI PolicySpi, not rebuilt here.
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
