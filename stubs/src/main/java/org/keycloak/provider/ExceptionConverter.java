// Stand-in for the sign-in service's provider interface ExceptionConverter, not rebuilt here.
package org.keycloak.provider;

public interface ExceptionConverter {
}
