// Stand-in for the sign-in service's provider factory RsaesOaep256CekManagementProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
