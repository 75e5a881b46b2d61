// Stand-in for the sign-in service's Liquibase extension CustomForeignKeySnapshotGenerator, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
