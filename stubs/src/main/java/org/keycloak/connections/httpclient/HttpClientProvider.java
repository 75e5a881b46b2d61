// Stand-in for the sign-in service's provider interface HttpClientProvider, not rebuilt here.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider {
}
