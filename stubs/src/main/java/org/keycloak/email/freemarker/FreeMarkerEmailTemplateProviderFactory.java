// Stand-in for the sign-in service's provider factory FreeMarkerEmailTemplateProviderFactory, not rebuilt here.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
