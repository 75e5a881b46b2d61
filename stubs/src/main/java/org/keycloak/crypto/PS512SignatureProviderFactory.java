// Stand-in for the sign-in service's provider factory PS512SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class PS512SignatureProviderFactory {
}
