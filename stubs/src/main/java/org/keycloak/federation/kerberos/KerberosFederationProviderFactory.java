// Stand-in for the sign-in service's provider factory KerberosFederationProviderFactory, not rebuilt here.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
