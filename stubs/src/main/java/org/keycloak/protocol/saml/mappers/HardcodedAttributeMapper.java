// Stand-in for the sign-in service's provider factory HardcodedAttributeMapper, not rebuilt here.
package org.keycloak.protocol.saml.mappers;

public class HardcodedAttributeMapper {
}
