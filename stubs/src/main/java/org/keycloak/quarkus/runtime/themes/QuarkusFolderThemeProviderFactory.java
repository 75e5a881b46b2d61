// Stand-in for the sign-in service's provider factory QuarkusFolderThemeProviderFactory, not rebuilt here.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory {
}
