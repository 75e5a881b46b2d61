// Stand-in for the sign-in service's provider interface ClientRegistrationPolicy, not rebuilt here.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
