// Stand-in for the sign-in service's provider factory WebAuthnRegisterFactory, not rebuilt here.
package org.keycloak.authentication.requiredactions;

public class WebAuthnRegisterFactory {
}
