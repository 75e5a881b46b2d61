// Stand-in for the sign-in service's provider factory EdDSASignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class EdDSASignatureProviderFactory {
}
