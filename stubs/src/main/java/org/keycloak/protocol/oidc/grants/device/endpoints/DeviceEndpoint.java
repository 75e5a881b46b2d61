// Stand-in for the sign-in service's REST resource DeviceEndpoint, not rebuilt here.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {

    public DeviceEndpoint() {
    }
}
