// Stand-in for the sign-in service's REST resource UIRealmsResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class UIRealmsResource {

    public UIRealmsResource() {
    }
}
