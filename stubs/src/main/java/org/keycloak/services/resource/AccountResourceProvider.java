// Stand-in for the sign-in service's provider interface AccountResourceProvider, not rebuilt here.
package org.keycloak.services.resource;

public interface AccountResourceProvider {
}
