// Stand-in for the sign-in service's REST resource ScopeMappedClientResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource {

    public ScopeMappedClientResource() {
    }
}
