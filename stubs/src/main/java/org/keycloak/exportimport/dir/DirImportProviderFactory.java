// Stand-in for the sign-in service's provider factory DirImportProviderFactory, not rebuilt here.
package org.keycloak.exportimport.dir;

public class DirImportProviderFactory {
}
