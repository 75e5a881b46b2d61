// Stand-in for the sign-in service's provider factory UserAttributeMapper, not rebuilt here.
package org.keycloak.protocol.oidc.mappers;

public class UserAttributeMapper {
}
