// Stand-in for the sign-in service's provider factory JpaEventStoreProviderFactory, not rebuilt here.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
