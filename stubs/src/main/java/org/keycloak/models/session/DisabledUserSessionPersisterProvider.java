// Stand-in for the sign-in service's provider factory DisabledUserSessionPersisterProvider, not rebuilt here.
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider {
}
