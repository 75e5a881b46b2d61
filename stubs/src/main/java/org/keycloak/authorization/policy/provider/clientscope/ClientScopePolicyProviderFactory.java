// Stand-in for the sign-in service's provider factory ClientScopePolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
