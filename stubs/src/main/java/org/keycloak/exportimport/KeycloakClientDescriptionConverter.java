// Stand-in for the sign-in service's provider factory KeycloakClientDescriptionConverter, not rebuilt here.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter {
}
