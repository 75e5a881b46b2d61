// Stand-in for the sign-in service's REST resource BruteForceUsersResource, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource {

    public BruteForceUsersResource() {
    }
}
