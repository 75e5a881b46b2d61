// Stand-in for the sign-in service's provider factory DeclarativeUserProfileProviderFactory, not rebuilt here.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProviderFactory {
}
