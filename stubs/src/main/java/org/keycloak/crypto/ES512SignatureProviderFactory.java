// Stand-in for the sign-in service's provider factory ES512SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class ES512SignatureProviderFactory {
}
