// Stand-in for the sign-in service's provider interface UiPageProvider, not rebuilt here.
package org.keycloak.services.ui.extend;

public interface UiPageProvider {
}
