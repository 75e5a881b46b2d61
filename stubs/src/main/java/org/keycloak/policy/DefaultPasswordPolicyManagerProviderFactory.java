// Stand-in for the sign-in service's provider factory DefaultPasswordPolicyManagerProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class DefaultPasswordPolicyManagerProviderFactory {
}
