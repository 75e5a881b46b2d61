// Stand-in for the sign-in service's REST resource RealmAdminResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RealmAdminResource {

    public RealmAdminResource() {
    }
}
