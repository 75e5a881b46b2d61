// Stand-in for the sign-in service's provider factory HS384SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class HS384SignatureProviderFactory {
}
