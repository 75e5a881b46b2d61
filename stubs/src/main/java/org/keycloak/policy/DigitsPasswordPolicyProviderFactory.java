// Stand-in for the sign-in service's provider factory DigitsPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class DigitsPasswordPolicyProviderFactory {
}
