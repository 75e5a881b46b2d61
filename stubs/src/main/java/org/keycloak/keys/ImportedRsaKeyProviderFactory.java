// Stand-in for the sign-in service's provider factory ImportedRsaKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class ImportedRsaKeyProviderFactory {
}
