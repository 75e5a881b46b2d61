// Stand-in for the sign-in service's provider factory DeleteAccount, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class DeleteAccount {
}
