// Stand-in for the sign-in service's provider interface LiquibaseConnectionProvider, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
