// Stand-in for the sign-in service's provider factory RolePolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
