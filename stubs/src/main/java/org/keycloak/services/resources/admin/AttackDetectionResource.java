// Stand-in for the sign-in service's REST resource AttackDetectionResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class AttackDetectionResource {

    public AttackDetectionResource() {
    }
}
