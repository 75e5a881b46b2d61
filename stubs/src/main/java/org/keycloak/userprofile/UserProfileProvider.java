// Stand-in for the sign-in service's provider interface UserProfileProvider, not rebuilt here.
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
