// Stand-in for the sign-in service's provider interface ClientRegistrationProvider, not rebuilt here.
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider {
}
