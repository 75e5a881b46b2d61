// Stand-in for the sign-in service's provider factory DefaultComponentFactoryProviderFactory, not rebuilt here.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
