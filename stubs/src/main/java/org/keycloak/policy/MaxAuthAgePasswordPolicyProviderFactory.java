// Stand-in for the sign-in service's provider factory MaxAuthAgePasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class MaxAuthAgePasswordPolicyProviderFactory {
}
