// Stand-in for the sign-in service's provider interface VerifiableCredentialsSigningService, not rebuilt here.
package org.keycloak.protocol.oid4vc.issuance.signing;

public interface VerifiableCredentialsSigningService {
}
