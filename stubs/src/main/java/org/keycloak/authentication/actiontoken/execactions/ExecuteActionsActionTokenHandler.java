// Stand-in for the sign-in service's provider factory ExecuteActionsActionTokenHandler, not rebuilt here.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
