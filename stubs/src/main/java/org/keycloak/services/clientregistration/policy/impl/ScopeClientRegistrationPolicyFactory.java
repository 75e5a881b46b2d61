// Stand-in for the sign-in service's provider factory ScopeClientRegistrationPolicyFactory, not rebuilt here.
package org.keycloak.services.clientregistration.policy.impl;

public class ScopeClientRegistrationPolicyFactory {
}
