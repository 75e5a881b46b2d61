// Stand-in for the sign-in service's provider factory UpdateEmailActionTokenHandler, not rebuilt here.
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}
