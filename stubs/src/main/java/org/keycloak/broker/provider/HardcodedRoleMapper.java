// Stand-in for the sign-in service's provider factory HardcodedRoleMapper, not rebuilt here.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper {
}
