// Stand-in for the sign-in service's SPI PasswordPolicyManagerSpi, not rebuilt here.
package org.keycloak.policy;

public class PasswordPolicyManagerSpi {
}
