// Stand-in for the sign-in service's provider factory GeneratedRsaKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class GeneratedRsaKeyProviderFactory {
}
