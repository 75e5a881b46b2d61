// Stand-in for the sign-in service's provider factory ClientScopesConditionFactory, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class ClientScopesConditionFactory {
}
