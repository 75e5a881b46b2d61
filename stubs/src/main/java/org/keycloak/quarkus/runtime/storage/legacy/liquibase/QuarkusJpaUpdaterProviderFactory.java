// Stand-in for the sign-in service's provider factory QuarkusJpaUpdaterProviderFactory, not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
