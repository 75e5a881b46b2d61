// Stand-in for the sign-in service's Liquibase extension CustomChangeLogHistoryService, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
