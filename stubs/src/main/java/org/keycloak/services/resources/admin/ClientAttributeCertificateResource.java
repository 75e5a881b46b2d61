// Stand-in for the sign-in service's REST resource ClientAttributeCertificateResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource {

    public ClientAttributeCertificateResource() {
    }
}
