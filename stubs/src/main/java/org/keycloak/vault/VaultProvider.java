// Stand-in for the sign-in service's provider interface VaultProvider, not rebuilt here.
package org.keycloak.vault;

public interface VaultProvider {
}
