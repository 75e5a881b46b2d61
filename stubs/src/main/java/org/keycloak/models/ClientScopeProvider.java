// Stand-in for the sign-in service's provider interface ClientScopeProvider, not rebuilt here.
package org.keycloak.models;

public interface ClientScopeProvider {
}
