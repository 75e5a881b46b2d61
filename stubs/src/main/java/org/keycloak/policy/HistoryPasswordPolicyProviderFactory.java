// Stand-in for the sign-in service's provider factory HistoryPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class HistoryPasswordPolicyProviderFactory {
}
