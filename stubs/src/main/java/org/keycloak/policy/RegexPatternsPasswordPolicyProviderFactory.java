// Stand-in for the sign-in service's provider factory RegexPatternsPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class RegexPatternsPasswordPolicyProviderFactory {
}
