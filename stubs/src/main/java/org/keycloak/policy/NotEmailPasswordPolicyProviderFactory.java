// Stand-in for the sign-in service's provider factory NotEmailPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class NotEmailPasswordPolicyProviderFactory {
}
