// Stand-in for the sign-in service's REST resource ProtocolMappersResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource {

    public ProtocolMappersResource() {
    }
}
