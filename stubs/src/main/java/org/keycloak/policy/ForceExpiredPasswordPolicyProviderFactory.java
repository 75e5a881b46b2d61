// Stand-in for the sign-in service's provider factory ForceExpiredPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class ForceExpiredPasswordPolicyProviderFactory {
}
