// Stand-in for the sign-in service's provider factory ProtocolMappersClientRegistrationPolicyFactory, not rebuilt here.
package org.keycloak.services.clientregistration.policy.impl;

public class ProtocolMappersClientRegistrationPolicyFactory {
}
