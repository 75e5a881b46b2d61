// Stand-in for the sign-in service's Liquibase extension CustomInsertLockRecordGenerator, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
