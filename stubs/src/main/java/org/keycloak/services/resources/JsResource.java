// Stand-in for the sign-in service's REST resource JsResource, not rebuilt here.
package org.keycloak.services.resources;

public class JsResource {

    public JsResource() {
    }
}
