// Stand-in for the sign-in service's provider interface FormAction, not rebuilt here.
package org.keycloak.authentication;

public interface FormAction {
}
