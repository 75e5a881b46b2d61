// Stand-in for the sign-in service's provider interface ClientTypeProvider, not rebuilt here.
package org.keycloak.client.clienttype;

public interface ClientTypeProvider {
}
