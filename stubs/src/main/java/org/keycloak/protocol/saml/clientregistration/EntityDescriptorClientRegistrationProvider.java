// Stand-in for the sign-in service's REST resource EntityDescriptorClientRegistrationProvider, not rebuilt here.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {

    public EntityDescriptorClientRegistrationProvider() {
    }
}
