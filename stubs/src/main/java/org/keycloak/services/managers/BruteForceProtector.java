// Stand-in for the sign-in service's provider interface BruteForceProtector, not rebuilt here.
package org.keycloak.services.managers;

public interface BruteForceProtector {
}
