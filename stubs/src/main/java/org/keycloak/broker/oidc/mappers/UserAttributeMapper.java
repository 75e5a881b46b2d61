// Stand-in for the sign-in service's provider factory UserAttributeMapper, not rebuilt here.
package org.keycloak.broker.oidc.mappers;

public class UserAttributeMapper {
}
