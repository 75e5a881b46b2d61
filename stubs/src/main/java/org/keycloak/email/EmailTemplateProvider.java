// Stand-in for the sign-in service's provider interface EmailTemplateProvider, not rebuilt here.
package org.keycloak.email;

public interface EmailTemplateProvider {
}
