// Stand-in for the sign-in service's provider factory HttpAuthenticationChannelProviderFactory, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
