// Stand-in for the sign-in service's provider factory DefaultMigrationProviderFactory, not rebuilt here.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
