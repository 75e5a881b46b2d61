// Stand-in for the sign-in service's SPI EventStoreSpi, not rebuilt here.
package org.keycloak.events;

public class EventStoreSpi {
}
