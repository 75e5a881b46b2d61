// Stand-in for the sign-in service's provider interface ClientTypeManager, not rebuilt here.
package org.keycloak.client.clienttype;

public interface ClientTypeManager {
}
