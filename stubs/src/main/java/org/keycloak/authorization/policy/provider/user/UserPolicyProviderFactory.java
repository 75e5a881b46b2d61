// Stand-in for the sign-in service's provider factory UserPolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
