// Stand-in for the sign-in service's REST resource PublicRealmResource, not rebuilt here.
package org.keycloak.services.resources;

public class PublicRealmResource {

    public PublicRealmResource() {
    }
}
