// Stand-in for the sign-in service's provider factory ClearKeysCacheRealmAdminProvider, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheRealmAdminProvider {
}
