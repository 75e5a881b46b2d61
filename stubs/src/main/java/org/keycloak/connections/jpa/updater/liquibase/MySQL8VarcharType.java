// Stand-in for the sign-in service's Liquibase extension MySQL8VarcharType, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
