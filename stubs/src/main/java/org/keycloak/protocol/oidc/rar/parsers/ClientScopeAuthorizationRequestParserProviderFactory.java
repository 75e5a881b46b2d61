// Stand-in for the sign-in service's provider factory ClientScopeAuthorizationRequestParserProviderFactory, not rebuilt here.
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}
