// Stand-in for the sign-in service's SPI BruteForceProtectorSpi, not rebuilt here.
package org.keycloak.services.managers;

public class BruteForceProtectorSpi {
}
