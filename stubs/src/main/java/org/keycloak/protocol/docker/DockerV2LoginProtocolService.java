// Stand-in for the sign-in service's REST resource DockerV2LoginProtocolService, not rebuilt here.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {

    public DockerV2LoginProtocolService() {
    }
}
