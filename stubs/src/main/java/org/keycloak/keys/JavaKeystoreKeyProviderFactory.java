// Stand-in for the sign-in service's provider factory JavaKeystoreKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class JavaKeystoreKeyProviderFactory {
}
