// Stand-in for the sign-in service's provider interface ThemeSelectorProvider, not rebuilt here.
package org.keycloak.theme;

public interface ThemeSelectorProvider {
}
