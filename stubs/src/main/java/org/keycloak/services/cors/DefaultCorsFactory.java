// Stand-in for the sign-in service's provider factory DefaultCorsFactory, not rebuilt here.
package org.keycloak.services.cors;

public class DefaultCorsFactory {
}
