// Stand-in for the sign-in service's REST resource ScopeMappedResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ScopeMappedResource {

    public ScopeMappedResource() {
    }
}
