// Stand-in for the sign-in service's provider interface CookieProvider, not rebuilt here.
package org.keycloak.cookie;

public interface CookieProvider {
}
