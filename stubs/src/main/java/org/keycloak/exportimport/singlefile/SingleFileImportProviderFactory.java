// Stand-in for the sign-in service's provider factory SingleFileImportProviderFactory, not rebuilt here.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
