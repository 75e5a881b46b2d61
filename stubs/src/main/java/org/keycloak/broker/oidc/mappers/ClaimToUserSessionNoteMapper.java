// Stand-in for the sign-in service's provider factory ClaimToUserSessionNoteMapper, not rebuilt here.
package org.keycloak.broker.oidc.mappers;

public class ClaimToUserSessionNoteMapper {
}
