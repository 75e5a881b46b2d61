// Stand-in for the sign-in service's provider factory QuarkusBlacklistPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
