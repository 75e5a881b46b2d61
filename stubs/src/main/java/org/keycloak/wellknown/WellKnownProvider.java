// Stand-in for the sign-in service's provider interface WellKnownProvider, not rebuilt here.
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
