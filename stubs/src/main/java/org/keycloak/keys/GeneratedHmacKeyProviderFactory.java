// Stand-in for the sign-in service's provider factory GeneratedHmacKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class GeneratedHmacKeyProviderFactory {
}
