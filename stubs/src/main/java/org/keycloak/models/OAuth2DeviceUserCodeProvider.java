// Stand-in for the sign-in service's provider interface OAuth2DeviceUserCodeProvider, not rebuilt here.
package org.keycloak.models;

public interface OAuth2DeviceUserCodeProvider {
}
