// Stand-in for the sign-in service's provider factory UpperCasePasswordPolicyProviderFactory, not rebuilt here.
package org.keycloak.policy;

public class UpperCasePasswordPolicyProviderFactory {
}
