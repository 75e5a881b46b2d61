// Stand-in for the sign-in service's provider factory DefaultHostnameProvider, not rebuilt here.
package org.keycloak.quarkus.runtime.hostname;

public class DefaultHostnameProvider {
}
