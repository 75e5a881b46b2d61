// Stand-in for the sign-in service's REST resource EffectiveRoleMappingResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource {

    public EffectiveRoleMappingResource() {
    }
}
