// Stand-in for the sign-in service's provider factory HS512SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class HS512SignatureProviderFactory {
}
