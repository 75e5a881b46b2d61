// Stand-in for the sign-in service's REST resource RealmsResource, not rebuilt here.
package org.keycloak.services.resources;

public class RealmsResource {

    public RealmsResource() {
    }
}
