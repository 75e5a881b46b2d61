// Stand-in for the sign-in service's provider interface ClientValidationProvider, not rebuilt here.
package org.keycloak.validation;

public interface ClientValidationProvider {
}
