// Stand-in for the sign-in service's provider factory JBossLoggingEventListenerProviderFactory, not rebuilt here.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
