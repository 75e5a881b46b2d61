// Stand-in for the sign-in service's provider interface DeviceRepresentationProvider, not rebuilt here.
package org.keycloak.device;

public interface DeviceRepresentationProvider {
}
