// Stand-in for the sign-in service's provider factory LiquibaseDBLockProviderFactory, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
