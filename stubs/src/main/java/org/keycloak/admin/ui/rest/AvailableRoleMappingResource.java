// Stand-in for the sign-in service's REST resource AvailableRoleMappingResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource {

    public AvailableRoleMappingResource() {
    }
}
