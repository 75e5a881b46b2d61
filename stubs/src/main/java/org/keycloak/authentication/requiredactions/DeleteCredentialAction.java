// Stand-in for the sign-in service's provider factory DeleteCredentialAction, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class DeleteCredentialAction {
}
