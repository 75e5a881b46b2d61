// Stand-in for the sign-in service's provider factory IdpVerifyAccountLinkActionTokenHandler, not rebuilt here.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
