// Stand-in for the sign-in service's provider interface JpaEntityProvider, not rebuilt here.
package org.keycloak.connections.jpa.entityprovider;

public interface JpaEntityProvider {
}
