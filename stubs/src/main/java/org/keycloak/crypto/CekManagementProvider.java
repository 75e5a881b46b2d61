// Stand-in for the sign-in service's provider interface CekManagementProvider, not rebuilt here.
package org.keycloak.crypto;

public interface CekManagementProvider {
}
