// Stand-in for the sign-in service's provider interface StickySessionEncoderProvider, not rebuilt here.
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
