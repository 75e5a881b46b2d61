// Stand-in for the sign-in service's provider factory DefaultClientPolicyManagerFactory, not rebuilt here.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
