// Stand-in for the sign-in service's provider interface ClientPolicyConditionProvider, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
