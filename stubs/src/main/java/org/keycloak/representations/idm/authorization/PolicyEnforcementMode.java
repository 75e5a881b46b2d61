// Stand-in for the sign-in service's authorization enum PolicyEnforcementMode, not rebuilt here.
package org.keycloak.representations.idm.authorization;

public enum PolicyEnforcementMode {
}
