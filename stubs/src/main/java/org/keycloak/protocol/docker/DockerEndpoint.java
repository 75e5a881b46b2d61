// Stand-in for the sign-in service's REST resource DockerEndpoint, not rebuilt here.
package org.keycloak.protocol.docker;

public class DockerEndpoint {

    public DockerEndpoint() {
    }
}
