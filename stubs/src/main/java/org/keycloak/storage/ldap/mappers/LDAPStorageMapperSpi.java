// Stand-in for the sign-in service's SPI LDAPStorageMapperSpi, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi {
}
