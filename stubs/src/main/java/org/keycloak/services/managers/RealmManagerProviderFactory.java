// Stand-in for the sign-in service's provider interface RealmManagerProviderFactory, not rebuilt here.
package org.keycloak.services.managers;

public interface RealmManagerProviderFactory {
}
