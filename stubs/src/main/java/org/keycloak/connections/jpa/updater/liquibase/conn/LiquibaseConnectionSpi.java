// Stand-in for the sign-in service's SPI LiquibaseConnectionSpi, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionSpi {
}
