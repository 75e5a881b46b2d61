// Stand-in for the sign-in service's provider factory RS384SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class RS384SignatureProviderFactory {
}
