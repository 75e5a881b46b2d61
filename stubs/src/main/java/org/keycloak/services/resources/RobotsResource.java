// Stand-in for the sign-in service's REST resource RobotsResource, not rebuilt here.
package org.keycloak.services.resources;

public class RobotsResource {

    public RobotsResource() {
    }
}
