// Stand-in for the sign-in service's provider interface CIBALoginUserResolver, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
