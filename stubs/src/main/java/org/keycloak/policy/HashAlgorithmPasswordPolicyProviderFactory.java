// Stand-in for the sign-in service's provider factory HashAlgorithmPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class HashAlgorithmPasswordPolicyProviderFactory {
}
