// Stand-in for the sign-in service's SPI CachePublicKeyProviderSpi, not rebuilt here.
package org.keycloak.models.cache;

public class CachePublicKeyProviderSpi {
}
