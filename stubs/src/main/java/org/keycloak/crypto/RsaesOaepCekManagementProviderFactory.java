// Stand-in for the sign-in service's provider factory RsaesOaepCekManagementProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class RsaesOaepCekManagementProviderFactory {
}
