// Stand-in for the sign-in service's provider factory ResourcePolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
