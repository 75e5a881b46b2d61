// Stand-in for the sign-in service's provider interface Cors, not rebuilt here.
package org.keycloak.services.cors;

public interface Cors {
}
