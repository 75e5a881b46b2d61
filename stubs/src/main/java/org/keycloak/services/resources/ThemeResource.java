// Stand-in for the sign-in service's REST resource ThemeResource, not rebuilt here.
package org.keycloak.services.resources;

public class ThemeResource {

    public ThemeResource() {
    }
}
