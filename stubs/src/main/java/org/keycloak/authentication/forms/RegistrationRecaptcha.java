// Stand-in for the sign-in service's provider factory RegistrationRecaptcha, not rebuilt here.
package org.keycloak.authentication.forms;

public class RegistrationRecaptcha {
}
