// Stand-in for the sign-in service's provider factory UserSessionNoteStatementMapper, not rebuilt here.
package org.keycloak.protocol.saml.mappers;

public class UserSessionNoteStatementMapper {
}
