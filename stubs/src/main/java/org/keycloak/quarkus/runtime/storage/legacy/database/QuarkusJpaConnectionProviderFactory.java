// Stand-in for the sign-in service's provider factory QuarkusJpaConnectionProviderFactory, not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.database;

public class QuarkusJpaConnectionProviderFactory {
}
