// Stand-in for the sign-in service's provider interface TruststoreProvider, not rebuilt here.
package org.keycloak.truststore;

public interface TruststoreProvider {
}
