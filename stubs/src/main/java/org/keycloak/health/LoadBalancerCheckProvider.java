// Stand-in for the sign-in service's provider interface LoadBalancerCheckProvider, not rebuilt here.
package org.keycloak.health;

public interface LoadBalancerCheckProvider {
}
