// Stand-in for the sign-in service's Liquibase extension CustomCreateIndexChange, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
