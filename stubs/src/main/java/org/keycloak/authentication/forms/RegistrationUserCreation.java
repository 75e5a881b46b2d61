// Stand-in for the sign-in service's provider factory RegistrationUserCreation, not rebuilt here.
package org.keycloak.authentication.forms;

public class RegistrationUserCreation {
}
