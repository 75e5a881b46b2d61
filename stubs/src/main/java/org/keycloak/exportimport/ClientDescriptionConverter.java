// Stand-in for the sign-in service's provider interface ClientDescriptionConverter, not rebuilt here.
package org.keycloak.exportimport;

public interface ClientDescriptionConverter {
}
