// Stand-in for the sign-in service's provider factory AnyClientConditionFactory, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class AnyClientConditionFactory {
}
