// Stand-in for the sign-in service's provider factory UpdateProfile, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class UpdateProfile {
}
