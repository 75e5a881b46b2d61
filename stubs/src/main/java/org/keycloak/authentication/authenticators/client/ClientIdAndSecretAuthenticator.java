// Stand-in for the sign-in service's provider factory ClientIdAndSecretAuthenticator, not rebuilt here.
package org.keycloak.authentication.authenticators.client;

public class ClientIdAndSecretAuthenticator {
}
