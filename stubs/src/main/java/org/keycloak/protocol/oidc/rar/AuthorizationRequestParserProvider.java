// Stand-in for the sign-in service's provider interface AuthorizationRequestParserProvider, not rebuilt here.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
