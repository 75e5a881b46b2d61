// Stand-in for the sign-in service's SPI EventListenerSpi, not rebuilt here.
package org.keycloak.events;

public class EventListenerSpi {
}
