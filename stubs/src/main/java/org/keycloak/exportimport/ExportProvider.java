// Stand-in for the sign-in service's provider interface ExportProvider, not rebuilt here.
package org.keycloak.exportimport;

public interface ExportProvider {
}
