// Stand-in for the sign-in service's provider interface AuthenticationChannelProvider, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
