// Stand-in for the sign-in service's provider factory QuarkusLiquibaseConnectionProvider, not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusLiquibaseConnectionProvider {
}
