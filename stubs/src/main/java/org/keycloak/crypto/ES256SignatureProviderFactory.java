// Stand-in for the sign-in service's provider factory ES256SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class ES256SignatureProviderFactory {
}
