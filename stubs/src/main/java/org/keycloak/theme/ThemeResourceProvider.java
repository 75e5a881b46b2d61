// Stand-in for the sign-in service's provider interface ThemeResourceProvider, not rebuilt here.
package org.keycloak.theme;

public interface ThemeResourceProvider {
}
