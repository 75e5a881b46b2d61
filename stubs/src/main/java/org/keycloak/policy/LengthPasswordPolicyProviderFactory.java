// Stand-in for the sign-in service's provider factory LengthPasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class LengthPasswordPolicyProviderFactory {
}
