// Stand-in for the sign-in service's provider factory ES384SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class ES384SignatureProviderFactory {
}
