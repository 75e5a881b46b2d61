// Stand-in for the sign-in service's provider factory DefaultFreeMarkerProviderFactory, not rebuilt here.
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory {
}
