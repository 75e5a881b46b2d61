// Stand-in for the sign-in service's provider factory HashIterationsPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class HashIterationsPasswordPolicyProviderFactory {
}
