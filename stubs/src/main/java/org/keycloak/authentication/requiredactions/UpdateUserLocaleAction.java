// Stand-in for the sign-in service's provider factory UpdateUserLocaleAction, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class UpdateUserLocaleAction {
}
