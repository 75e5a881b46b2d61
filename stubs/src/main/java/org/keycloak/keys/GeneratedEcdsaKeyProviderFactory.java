// Stand-in for the sign-in service's provider factory GeneratedEcdsaKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class GeneratedEcdsaKeyProviderFactory {
}
