// Stand-in for the sign-in service's provider factory RegexPolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
