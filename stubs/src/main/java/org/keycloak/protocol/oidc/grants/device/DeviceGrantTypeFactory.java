// Stand-in for the sign-in service's provider factory DeviceGrantTypeFactory, not rebuilt here.
package org.keycloak.protocol.oidc.grants.device;

public class DeviceGrantTypeFactory {
}
