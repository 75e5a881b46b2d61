// Stand-in for the sign-in service's provider factory WebAuthnPasswordlessCredentialProviderFactory, not rebuilt here.
package org.keycloak.credential;

public class WebAuthnPasswordlessCredentialProviderFactory {
}
