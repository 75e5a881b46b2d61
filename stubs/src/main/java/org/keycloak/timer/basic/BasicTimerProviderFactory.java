// Stand-in for the sign-in service's provider factory BasicTimerProviderFactory, not rebuilt here.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
