// Stand-in for the sign-in service's provider factory VerifyUserProfile, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class VerifyUserProfile {
}
