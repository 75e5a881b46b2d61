// Stand-in for the sign-in service's provider interface EmailSenderProvider, not rebuilt here.
package org.keycloak.email;

public interface EmailSenderProvider {
}
