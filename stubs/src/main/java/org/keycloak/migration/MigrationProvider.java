// Stand-in for the sign-in service's provider interface MigrationProvider, not rebuilt here.
package org.keycloak.migration;

public interface MigrationProvider {
}
