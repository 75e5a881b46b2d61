// Stand-in for the sign-in service's provider factory GroupPolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
