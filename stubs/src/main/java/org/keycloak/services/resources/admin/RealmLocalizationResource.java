// Stand-in for the sign-in service's REST resource RealmLocalizationResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource {

    public RealmLocalizationResource() {
    }
}
