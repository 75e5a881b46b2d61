// Stand-in for the sign-in service's provider factory LowerCasePasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class LowerCasePasswordPolicyProviderFactory {
}
