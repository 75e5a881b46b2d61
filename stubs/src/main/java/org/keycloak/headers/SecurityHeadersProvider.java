// Stand-in for the sign-in service's provider interface SecurityHeadersProvider, not rebuilt here.
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
