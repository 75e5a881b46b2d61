// Stand-in for the sign-in service's provider factory RegistrationPassword, not rebuilt here.
package org.keycloak.authentication.forms;

public class RegistrationPassword {
}
