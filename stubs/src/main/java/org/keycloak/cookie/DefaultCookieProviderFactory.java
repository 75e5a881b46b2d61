// Stand-in for the sign-in service's provider factory DefaultCookieProviderFactory, not rebuilt here.
package org.keycloak.cookie;

public class DefaultCookieProviderFactory {
}
