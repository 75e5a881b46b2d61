// Stand-in for the sign-in service's provider interface LocaleSelectorProvider, not rebuilt here.
package org.keycloak.locale;

public interface LocaleSelectorProvider {
}
