// Stand-in for the sign-in service's provider factory RegistrationPage, not rebuilt here.
package org.keycloak.authentication.forms;

public class RegistrationPage {
}
