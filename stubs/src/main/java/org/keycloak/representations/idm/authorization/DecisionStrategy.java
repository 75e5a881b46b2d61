// Stand-in for the sign-in service's authorization enum DecisionStrategy, not rebuilt here.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
}
