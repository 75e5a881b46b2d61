// Stand-in for the sign-in service's provider factory ClaimToRoleMapper, not rebuilt here.
package org.keycloak.broker.oidc.mappers;

public class ClaimToRoleMapper {
}
