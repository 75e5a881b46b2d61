// Stand-in for the sign-in service's REST resource UserStorageProviderResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource {

    public UserStorageProviderResource() {
    }
}
