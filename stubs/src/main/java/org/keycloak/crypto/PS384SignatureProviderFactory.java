// Stand-in for the sign-in service's provider factory PS384SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class PS384SignatureProviderFactory {
}
