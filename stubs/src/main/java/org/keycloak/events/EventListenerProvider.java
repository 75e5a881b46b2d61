// Stand-in for the sign-in service's provider interface EventListenerProvider, not rebuilt here.
package org.keycloak.events;

public interface EventListenerProvider {
}
