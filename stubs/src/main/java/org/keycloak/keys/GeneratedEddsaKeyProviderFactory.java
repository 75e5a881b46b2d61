// Stand-in for the sign-in service's provider factory GeneratedEddsaKeyProviderFactory, not rebuilt here.
package org.keycloak.keys;

public class GeneratedEddsaKeyProviderFactory {
}
