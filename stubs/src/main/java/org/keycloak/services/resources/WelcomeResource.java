// Stand-in for the sign-in service's REST resource WelcomeResource, not rebuilt here.
package org.keycloak.services.resources;

public class WelcomeResource {

    public WelcomeResource() {
    }
}
