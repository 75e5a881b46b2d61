// Stand-in for the sign-in service's provider interface UiTabProvider, not rebuilt here.
package org.keycloak.services.ui.extend;

public interface UiTabProvider {
}
