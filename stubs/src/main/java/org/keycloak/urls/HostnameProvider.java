// Stand-in for the sign-in service's provider interface HostnameProvider, not rebuilt here.
package org.keycloak.urls;

public interface HostnameProvider {
}
