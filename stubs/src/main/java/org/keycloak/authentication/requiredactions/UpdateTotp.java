// Stand-in for the sign-in service's provider factory UpdateTotp, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class UpdateTotp {
}
