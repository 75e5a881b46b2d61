// Stand-in for the sign-in service's REST resource GroupResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class GroupResource {

    public GroupResource() {
    }
}
