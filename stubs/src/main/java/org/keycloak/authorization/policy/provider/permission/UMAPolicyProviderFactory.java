// Stand-in for the sign-in service's provider factory UMAPolicyProviderFactory, not rebuilt here.
package org.keycloak.authorization.policy.provider.permission;

public class UMAPolicyProviderFactory {
}
