// Stand-in for the sign-in service's provider interface ImportProvider, not rebuilt here.
package org.keycloak.exportimport;

public interface ImportProvider {
}
