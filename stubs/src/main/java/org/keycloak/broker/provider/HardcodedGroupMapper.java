// Stand-in for the sign-in service's provider factory HardcodedGroupMapper, not rebuilt here.
package org.keycloak.broker.provider;

public class HardcodedGroupMapper {
}
