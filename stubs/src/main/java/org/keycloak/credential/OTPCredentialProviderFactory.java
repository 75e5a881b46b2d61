// Stand-in for the sign-in service's provider factory OTPCredentialProviderFactory, not rebuilt here.
package org.keycloak.credential;

public class OTPCredentialProviderFactory {
}
