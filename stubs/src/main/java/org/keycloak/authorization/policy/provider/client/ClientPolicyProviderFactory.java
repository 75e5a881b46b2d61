// Stand-in for the sign-in service's provider factory ClientPolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
