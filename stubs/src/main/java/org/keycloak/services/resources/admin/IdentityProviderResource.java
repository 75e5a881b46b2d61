// Stand-in for the sign-in service's REST resource IdentityProviderResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class IdentityProviderResource {

    public IdentityProviderResource() {
    }
}
