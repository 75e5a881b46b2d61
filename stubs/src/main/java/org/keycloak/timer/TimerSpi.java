// Stand-in for the sign-in service's SPI TimerSpi, not rebuilt here.
package org.keycloak.timer;

public class TimerSpi {
}
