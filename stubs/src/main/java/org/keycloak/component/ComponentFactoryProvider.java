// Stand-in for the sign-in service's provider interface ComponentFactoryProvider, not rebuilt here.
package org.keycloak.component;

public interface ComponentFactoryProvider {
}
