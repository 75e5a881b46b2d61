// Stand-in for the sign-in service's provider factory UsernameTemplateMapper, not rebuilt here.
package org.keycloak.broker.saml.mappers;

public class UsernameTemplateMapper {
}
