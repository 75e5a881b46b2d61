// Stand-in for the sign-in service's provider interface CredentialProvider, not rebuilt here.
package org.keycloak.credential;

public interface CredentialProvider {
}
