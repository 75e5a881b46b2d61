// Stand-in for the sign-in service's provider interface PasswordPolicyProvider, not rebuilt here.
package org.keycloak.policy;

public interface PasswordPolicyProvider {
}
