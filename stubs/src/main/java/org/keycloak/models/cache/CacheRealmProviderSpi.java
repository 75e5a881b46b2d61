// Stand-in for the sign-in service's SPI CacheRealmProviderSpi, not rebuilt here.
package org.keycloak.models.cache;

public class CacheRealmProviderSpi {
}
