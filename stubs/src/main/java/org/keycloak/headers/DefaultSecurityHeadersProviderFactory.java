// Stand-in for the sign-in service's provider factory DefaultSecurityHeadersProviderFactory, not rebuilt here.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory {
}
