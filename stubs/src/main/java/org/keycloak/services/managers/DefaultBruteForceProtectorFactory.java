// Stand-in for the sign-in service's provider factory DefaultBruteForceProtectorFactory, not rebuilt here.
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory {
}
