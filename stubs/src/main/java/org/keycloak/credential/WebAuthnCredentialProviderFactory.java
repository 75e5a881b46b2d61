// Stand-in for the sign-in service's provider factory WebAuthnCredentialProviderFactory, not rebuilt here.
package org.keycloak.credential;

public class WebAuthnCredentialProviderFactory {
}
