// Stand-in for the sign-in service's provider interface RealmProvider, not rebuilt here.
package org.keycloak.models;

public interface RealmProvider {
}
