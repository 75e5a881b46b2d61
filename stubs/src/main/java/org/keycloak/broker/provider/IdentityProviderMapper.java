// Stand-in for the sign-in service's provider interface IdentityProviderMapper, not rebuilt here.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
