// Stand-in for the sign-in service's provider interface SamlAuthenticationPreprocessor, not rebuilt here.
package org.keycloak.protocol.saml.preprocessor;

public interface SamlAuthenticationPreprocessor {
}
