// Stand-in for the sign-in service's provider interface PolicyProvider, not rebuilt here.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
