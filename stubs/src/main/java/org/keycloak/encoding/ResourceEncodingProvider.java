// Stand-in for the sign-in service's provider interface ResourceEncodingProvider, not rebuilt here.
package org.keycloak.encoding;

public interface ResourceEncodingProvider {
}
