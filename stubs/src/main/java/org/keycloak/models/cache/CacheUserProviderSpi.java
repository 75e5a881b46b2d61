// Stand-in for the sign-in service's SPI CacheUserProviderSpi, not rebuilt here.
package org.keycloak.models.cache;

public class CacheUserProviderSpi {
}
