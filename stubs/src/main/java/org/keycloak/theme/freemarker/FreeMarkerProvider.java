// Stand-in for the sign-in service's provider interface FreeMarkerProvider, not rebuilt here.
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider {
}
