// Stand-in for the sign-in service's provider factory FlatClasspathThemeResourceProviderFactory, not rebuilt here.
package org.keycloak.quarkus.runtime.themes;

public class FlatClasspathThemeResourceProviderFactory {
}
