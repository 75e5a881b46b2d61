// Stand-in for the sign-in service's provider factory DockerAuthenticatorFactory, not rebuilt here.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory {
}
