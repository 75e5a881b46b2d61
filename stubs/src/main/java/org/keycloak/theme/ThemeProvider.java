// Stand-in for the sign-in service's provider interface ThemeProvider, not rebuilt here.
package org.keycloak.theme;

public interface ThemeProvider {
}
