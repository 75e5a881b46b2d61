// Stand-in for the sign-in service's provider factory AuthorizationCodeGrantTypeFactory, not rebuilt here.
package org.keycloak.protocol.oidc.grants;

public class AuthorizationCodeGrantTypeFactory {
}
