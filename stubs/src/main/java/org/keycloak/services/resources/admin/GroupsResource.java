// Stand-in for the sign-in service's REST resource GroupsResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class GroupsResource {

    public GroupsResource() {
    }
}
