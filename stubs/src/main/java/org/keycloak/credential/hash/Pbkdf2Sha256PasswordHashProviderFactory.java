// Stand-in for the sign-in service's provider factory Pbkdf2Sha256PasswordHashProviderFactory, not rebuilt here.
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory {
}
