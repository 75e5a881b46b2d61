// Stand-in for the sign-in service's provider factory DeviceEndpointFactory, not rebuilt here.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
