// Stand-in for the sign-in service's provider factory MaximumLengthPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class MaximumLengthPasswordPolicyProviderFactory {
}
