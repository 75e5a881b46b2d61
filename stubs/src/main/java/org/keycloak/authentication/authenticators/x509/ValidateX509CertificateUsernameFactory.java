// Stand-in for the sign-in service's provider factory ValidateX509CertificateUsernameFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
