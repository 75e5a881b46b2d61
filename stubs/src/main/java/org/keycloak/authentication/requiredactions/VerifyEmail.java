// Stand-in for the sign-in service's provider factory VerifyEmail, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class VerifyEmail {
}
