// Stand-in for the sign-in service's provider factory SingleFileExportProviderFactory, not rebuilt here.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
