// Stand-in for the sign-in service's provider interface SignatureProvider, not rebuilt here.
package org.keycloak.crypto;

public interface SignatureProvider {
}
