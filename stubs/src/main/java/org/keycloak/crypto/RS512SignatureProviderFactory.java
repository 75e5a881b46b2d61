// Stand-in for the sign-in service's provider factory RS512SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class RS512SignatureProviderFactory {
}
