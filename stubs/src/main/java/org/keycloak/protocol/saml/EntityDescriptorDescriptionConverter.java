// Stand-in for the sign-in service's provider factory EntityDescriptorDescriptionConverter, not rebuilt here.
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter {
}
