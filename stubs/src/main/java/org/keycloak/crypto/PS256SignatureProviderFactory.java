// Stand-in for the sign-in service's provider factory PS256SignatureProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class PS256SignatureProviderFactory {
}
