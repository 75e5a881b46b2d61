// Stand-in for the sign-in service's provider interface ClientPolicyManager, not rebuilt here.
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager {
}
