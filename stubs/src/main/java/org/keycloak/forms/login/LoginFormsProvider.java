// Stand-in for the sign-in service's provider interface LoginFormsProvider, not rebuilt here.
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
