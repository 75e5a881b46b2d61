// Stand-in for the sign-in service's provider factory RS256SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class RS256SignatureProviderFactory {
}
