// Stand-in for the sign-in service's provider factory DefaultClientValidationProviderFactory, not rebuilt here.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
