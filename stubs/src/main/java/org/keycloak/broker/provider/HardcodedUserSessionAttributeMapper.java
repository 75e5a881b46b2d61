// Stand-in for the sign-in service's provider factory HardcodedUserSessionAttributeMapper, not rebuilt here.
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper {
}
