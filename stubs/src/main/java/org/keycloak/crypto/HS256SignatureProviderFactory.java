// Stand-in for the sign-in service's provider factory HS256SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class HS256SignatureProviderFactory {
}
