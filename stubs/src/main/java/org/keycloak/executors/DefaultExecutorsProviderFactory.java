// Stand-in for the sign-in service's provider factory DefaultExecutorsProviderFactory, not rebuilt here.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
