// Stand-in for the sign-in service's provider interface KeyProvider, not rebuilt here.
package org.keycloak.keys;

public interface KeyProvider {
}
