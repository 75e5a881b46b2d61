// Stand-in for the sign-in service's provider factory DirExportProviderFactory, not rebuilt here.
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
