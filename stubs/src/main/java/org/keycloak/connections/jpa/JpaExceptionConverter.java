// Stand-in for the sign-in service's provider factory JpaExceptionConverter, not rebuilt here.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter {
}
