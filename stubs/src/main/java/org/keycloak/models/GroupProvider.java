// Stand-in for the sign-in service's provider interface GroupProvider, not rebuilt here.
package org.keycloak.models;

public interface GroupProvider {
}
