// Stand-in for the sign-in service's provider interface JpaUpdaterProvider, not rebuilt here.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
