// Stand-in for the sign-in service's provider interface ClientInstallationProvider, not rebuilt here.
package org.keycloak.protocol;

public interface ClientInstallationProvider {
}
