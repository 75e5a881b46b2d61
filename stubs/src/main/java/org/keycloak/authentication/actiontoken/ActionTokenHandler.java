// Stand-in for the sign-in service's provider interface ActionTokenHandler, not rebuilt here.
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler {
}
