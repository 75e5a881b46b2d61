// Stand-in for the sign-in service's REST resource IdentityProvidersResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource {

    public IdentityProvidersResource() {
    }
}
