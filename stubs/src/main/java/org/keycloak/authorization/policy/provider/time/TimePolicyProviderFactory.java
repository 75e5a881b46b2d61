// Stand-in for the sign-in service's provider factory TimePolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
