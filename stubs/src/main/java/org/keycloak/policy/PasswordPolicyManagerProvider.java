// Stand-in for the sign-in service's provider interface PasswordPolicyManagerProvider, not rebuilt here.
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider {
}
