// Stand-in for the sign-in service's provider factory NotUsernamePasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class NotUsernamePasswordPolicyProviderFactory {
}
