// Stand-in for the sign-in service's provider factory AdvancedAttributeToGroupMapper, not rebuilt here.
package org.keycloak.broker.saml.mappers;

public class AdvancedAttributeToGroupMapper {
}
