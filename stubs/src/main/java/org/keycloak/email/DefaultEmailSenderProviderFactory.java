// Stand-in for the sign-in service's provider factory DefaultEmailSenderProviderFactory, not rebuilt here.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
