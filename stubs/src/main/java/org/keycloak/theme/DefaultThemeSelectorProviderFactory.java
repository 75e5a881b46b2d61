// Stand-in for the sign-in service's provider factory DefaultThemeSelectorProviderFactory, not rebuilt here.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
