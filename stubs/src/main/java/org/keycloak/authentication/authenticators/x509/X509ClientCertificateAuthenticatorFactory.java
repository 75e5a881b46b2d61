// Stand-in for the sign-in service's provider factory X509ClientCertificateAuthenticatorFactory, not rebuilt here.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
