// Stand-in for the sign-in service's provider factory AllowAllDockerProtocolMapper, not rebuilt here.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
