// Stand-in for the sign-in service's provider interface ClientProvider, not rebuilt here.
package org.keycloak.models;

public interface ClientProvider {
}
