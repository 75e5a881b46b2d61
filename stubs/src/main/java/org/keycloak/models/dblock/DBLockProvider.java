// Stand-in for the sign-in service's provider interface DBLockProvider, not rebuilt here.
package org.keycloak.models.dblock;

public interface DBLockProvider {
}
