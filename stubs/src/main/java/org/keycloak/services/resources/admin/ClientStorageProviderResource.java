// Stand-in for the sign-in service's REST resource ClientStorageProviderResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientStorageProviderResource {

    public ClientStorageProviderResource() {
    }
}
