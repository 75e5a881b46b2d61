// Stand-in for the sign-in service's provider factory SpecialCharsPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class SpecialCharsPasswordPolicyProviderFactory {
}
