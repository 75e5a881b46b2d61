// Stand-in for the sign-in service's provider factory DefaultLocaleSelectorProviderFactory, not rebuilt here.
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory {
}
