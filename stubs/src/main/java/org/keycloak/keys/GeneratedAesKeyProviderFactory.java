// Stand-in for the sign-in service's provider factory GeneratedAesKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class GeneratedAesKeyProviderFactory {
}
