// Stand-in for the sign-in service's provider factory JpaUserSessionPersisterProviderFactory, not rebuilt here.
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
