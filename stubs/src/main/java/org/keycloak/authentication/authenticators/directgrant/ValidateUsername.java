// Stand-in for the sign-in service's provider factory ValidateUsername, not rebuilt here.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateUsername {
}
