// Stand-in for the sign-in service's provider factory OIDCClientDescriptionConverterFactory, not rebuilt here.
package org.keycloak.protocol.oidc;

public class OIDCClientDescriptionConverterFactory {
}
