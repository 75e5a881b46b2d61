// Stand-in for the sign-in service's provider factory DockerComposeYamlInstallationProvider, not rebuilt here.
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider {
}
