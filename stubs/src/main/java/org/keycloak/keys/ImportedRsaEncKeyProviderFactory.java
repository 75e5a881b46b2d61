// Stand-in for the sign-in service's provider factory ImportedRsaEncKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class ImportedRsaEncKeyProviderFactory {
}
