// Stand-in for the sign-in service's provider interface TimerProvider, not rebuilt here.
package org.keycloak.timer;

public interface TimerProvider {
}
