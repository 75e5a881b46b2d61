// Stand-in for the sign-in service's REST resource AbstractSecuredLocalService, not rebuilt here.
package org.keycloak.services.resources;

public class AbstractSecuredLocalService {

    public AbstractSecuredLocalService() {
    }
}
