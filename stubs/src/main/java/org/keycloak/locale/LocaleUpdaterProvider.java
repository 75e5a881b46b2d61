// Stand-in for the sign-in service's provider interface LocaleUpdaterProvider, not rebuilt here.
package org.keycloak.locale;

public interface LocaleUpdaterProvider {
}
