// Stand-in for the sign-in service's provider factory DefaultHttpClientFactory, not rebuilt here.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
