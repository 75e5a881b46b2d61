// Stand-in for the sign-in service's provider factory ClientUpdaterSourceGroupsConditionFactory, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterSourceGroupsConditionFactory {
}
