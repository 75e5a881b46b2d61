// Stand-in for the sign-in service's provider factory TermsAndConditions, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class TermsAndConditions {
}
