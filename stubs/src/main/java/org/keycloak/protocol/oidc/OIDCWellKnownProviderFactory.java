// Stand-in for the sign-in service's provider factory OIDCWellKnownProviderFactory, not rebuilt here.
package org.keycloak.protocol.oidc;

public class OIDCWellKnownProviderFactory {
}
