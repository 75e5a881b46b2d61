// Stand-in for the sign-in service's provider interface X509ClientCertificateLookup, not rebuilt here.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
