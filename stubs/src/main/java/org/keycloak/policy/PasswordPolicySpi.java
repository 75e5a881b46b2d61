// Stand-in for the sign-in service's SPI PasswordPolicySpi, not rebuilt here.
package org.keycloak.policy;

public class PasswordPolicySpi {
}
