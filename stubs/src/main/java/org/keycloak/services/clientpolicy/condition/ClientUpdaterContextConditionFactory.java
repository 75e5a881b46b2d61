// Stand-in for the sign-in service's provider factory ClientUpdaterContextConditionFactory, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterContextConditionFactory {
}
