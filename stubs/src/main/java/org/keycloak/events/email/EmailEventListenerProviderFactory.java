// Stand-in for the sign-in service's provider factory EmailEventListenerProviderFactory, not rebuilt here.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory {
}
