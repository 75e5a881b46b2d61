// Stand-in for the sign-in service's provider interface ProtocolMapper, not rebuilt here.
package org.keycloak.protocol;

public interface ProtocolMapper {
}
