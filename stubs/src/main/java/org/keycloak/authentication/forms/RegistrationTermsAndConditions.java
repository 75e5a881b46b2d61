// Stand-in for the sign-in service's provider factory RegistrationTermsAndConditions, not rebuilt here.
package org.keycloak.authentication.forms;

public class RegistrationTermsAndConditions {
}
