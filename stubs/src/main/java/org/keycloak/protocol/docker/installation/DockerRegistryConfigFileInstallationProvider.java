// Stand-in for the sign-in service's provider factory DockerRegistryConfigFileInstallationProvider, not rebuilt here.
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider {
}
