// Stand-in for the sign-in service's provider factory ClaimsParameterWithValueIdTokenMapper, not rebuilt here.
package org.keycloak.protocol.oidc.mappers;

public class ClaimsParameterWithValueIdTokenMapper {
}
