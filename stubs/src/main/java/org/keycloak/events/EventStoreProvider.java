// Stand-in for the sign-in service's provider interface EventStoreProvider, not rebuilt here.
package org.keycloak.events;

public interface EventStoreProvider {
}
