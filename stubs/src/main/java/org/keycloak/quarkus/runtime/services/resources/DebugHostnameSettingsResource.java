// Stand-in for the sign-in service's REST resource DebugHostnameSettingsResource, not rebuilt here.
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {

    public DebugHostnameSettingsResource() {
    }
}
