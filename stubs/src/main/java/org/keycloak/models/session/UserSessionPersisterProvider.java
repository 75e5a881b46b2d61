// Stand-in for the sign-in service's provider interface UserSessionPersisterProvider, not rebuilt here.
package org.keycloak.models.session;

public interface UserSessionPersisterProvider {
}
