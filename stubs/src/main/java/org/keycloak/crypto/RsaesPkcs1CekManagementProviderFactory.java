// Stand-in for the sign-in service's provider factory RsaesPkcs1CekManagementProviderFactory, not rebuilt here.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
