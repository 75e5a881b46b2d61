// Stand-in for the sign-in service's provider factory WebAuthnPasswordlessRegisterFactory, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class WebAuthnPasswordlessRegisterFactory {
}
