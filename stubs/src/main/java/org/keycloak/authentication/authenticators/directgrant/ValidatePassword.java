// Stand-in for the sign-in service's provider factory ValidatePassword, not rebuilt here.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidatePassword {
}
