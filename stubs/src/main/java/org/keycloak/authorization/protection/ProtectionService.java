// Stand-in for the sign-in service's REST resource ProtectionService, not rebuilt here.
package org.keycloak.authorization.protection;

public class ProtectionService {

    public ProtectionService() {
    }
}
