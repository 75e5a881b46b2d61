// Stand-in for the sign-in service's provider factory DefaultLocaleUpdaterProviderFactory, not rebuilt here.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory {
}
