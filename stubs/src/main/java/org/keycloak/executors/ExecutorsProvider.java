// Stand-in for the sign-in service's provider interface ExecutorsProvider, not rebuilt here.
package org.keycloak.executors;

public interface ExecutorsProvider {
}
