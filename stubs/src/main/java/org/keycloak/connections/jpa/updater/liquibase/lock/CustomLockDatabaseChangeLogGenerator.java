// Stand-in for the sign-in service's Liquibase extension CustomLockDatabaseChangeLogGenerator, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
