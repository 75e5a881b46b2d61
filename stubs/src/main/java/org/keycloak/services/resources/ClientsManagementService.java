// Stand-in for the sign-in service's REST resource ClientsManagementService, not rebuilt here.
package org.keycloak.services.resources;

public class ClientsManagementService {

    public ClientsManagementService() {
    }
}
