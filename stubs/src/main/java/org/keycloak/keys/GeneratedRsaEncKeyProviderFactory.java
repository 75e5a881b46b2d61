// Stand-in for the sign-in service's provider factory GeneratedRsaEncKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class GeneratedRsaEncKeyProviderFactory {
}
