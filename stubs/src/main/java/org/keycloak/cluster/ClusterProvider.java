// Stand-in for the sign-in service's provider interface ClusterProvider, not rebuilt here.
package org.keycloak.cluster;

public interface ClusterProvider {
}
