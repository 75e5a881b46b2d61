// Stand-in for the sign-in service's REST resource SessionsResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class SessionsResource {

    public SessionsResource() {
    }
}
