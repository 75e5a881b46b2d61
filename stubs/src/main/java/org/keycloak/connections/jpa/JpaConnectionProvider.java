// Stand-in for the sign-in service's provider interface JpaConnectionProvider, not rebuilt here.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
