// Stand-in for the sign-in service's provider interface RealmResourceProvider, not rebuilt here.
package org.keycloak.services.resource;

public interface RealmResourceProvider {
}
