// Stand-in for the sign-in service's provider factory UpdatePassword, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class UpdatePassword {
}
