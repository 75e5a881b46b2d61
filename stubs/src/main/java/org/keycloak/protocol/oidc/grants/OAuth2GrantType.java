// Stand-in for the sign-in service's provider interface OAuth2GrantType, not rebuilt here.
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType {
}
