// Stand-in for the sign-in service's provider factory JSPolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory {
}
