// Stand-in for the sign-in service's provider factory PasswordCredentialProviderFactory, not rebuilt here.
package org.keycloak.credential;

public class PasswordCredentialProviderFactory {
}
