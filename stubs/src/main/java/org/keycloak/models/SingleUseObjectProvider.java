// Stand-in for the sign-in service's provider interface SingleUseObjectProvider, not rebuilt here.
package org.keycloak.models;

public interface SingleUseObjectProvider {
}
