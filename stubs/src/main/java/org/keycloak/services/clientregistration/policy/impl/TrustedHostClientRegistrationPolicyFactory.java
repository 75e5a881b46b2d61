// Stand-in for the sign-in service's provider factory TrustedHostClientRegistrationPolicyFactory, not rebuilt here.
package org.keycloak.services.clientregistration.policy.impl;

public class TrustedHostClientRegistrationPolicyFactory {
}
