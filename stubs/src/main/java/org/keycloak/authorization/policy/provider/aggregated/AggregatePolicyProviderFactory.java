// Stand-in for the sign-in service's provider factory AggregatePolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory {
}
