// Stand-in for the sign-in service's SPI ClientRegistrationPolicySpi, not rebuilt here.
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi {
}
