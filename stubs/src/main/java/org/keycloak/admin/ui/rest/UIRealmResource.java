// Stand-in for the sign-in service's REST resource UIRealmResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class UIRealmResource {

    public UIRealmResource() {
    }
}
