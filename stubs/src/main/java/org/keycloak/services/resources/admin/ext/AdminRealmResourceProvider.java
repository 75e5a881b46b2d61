// Stand-in for the sign-in service's provider interface AdminRealmResourceProvider, not rebuilt here.
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
