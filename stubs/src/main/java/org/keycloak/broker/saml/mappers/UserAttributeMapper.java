// Stand-in for the sign-in service's provider factory UserAttributeMapper, not rebuilt here.
package org.keycloak.broker.saml.mappers;

public class UserAttributeMapper {
}
