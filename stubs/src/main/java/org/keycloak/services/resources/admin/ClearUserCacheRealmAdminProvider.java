// Stand-in for the sign-in service's provider factory ClearUserCacheRealmAdminProvider, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClearUserCacheRealmAdminProvider {
}
