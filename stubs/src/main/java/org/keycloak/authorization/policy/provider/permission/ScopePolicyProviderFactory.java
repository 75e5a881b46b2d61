// Stand-in for the sign-in service's provider factory ScopePolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory {
}
