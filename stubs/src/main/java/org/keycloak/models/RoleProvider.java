// Stand-in for the sign-in service's provider interface RoleProvider, not rebuilt here.
package org.keycloak.models;

public interface RoleProvider {
}
